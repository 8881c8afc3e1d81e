/*
 * Reads a DMN import's model-name attribute from its additional attributes map, exposed as a
 * rule-model extractor singleton with a fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaExtractor82E9A31F16B624206B5B1744AE612CBD implements Function1<Import, String> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "047E820F4BF8FA18D29A4BD941C50647";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The lookup uses TImport.MODELNAME_QNAME. An absent key gives null, and a value that is not a
     * String fails the cast with ClassCastException.
     */
    public String apply(final Import _this) {
        return (String)_this.getAdditionalAttributes().get(TImport.MODELNAME_QNAME);
    }
}
