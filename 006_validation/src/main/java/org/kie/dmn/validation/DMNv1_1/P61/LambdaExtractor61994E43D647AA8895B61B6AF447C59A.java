/*
 * Extracts the namespace of an Import, as a single-instance Function1 with a fixed expression
 * hash.
 */
package org.kie.dmn.validation.DMNv1_1.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor61994E43D647AA8895B61B6AF447C59A implements Function1<Import, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public String apply(Import importItem) {
        // Returns getNamespace() as is, without a null or empty check.
        return importItem.getNamespace();
    }

}
