/*
 * Reads an import's model name from its additional-attributes map, keyed by
 * TImport.MODELNAME_QNAME, through the shared INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaExtractor8E78400753036DC9DE3CAE228130AB22 implements Function1<Import, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "047E820F4BF8FA18D29A4BD941C50647";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Import importElement) {
        // The map value is cast to String. An import without that attribute gives null, and a
        // non-String value would throw ClassCastException.
        return ((String) importElement.getAdditionalAttributes().get(TImport.MODELNAME_QNAME));
    }
}
