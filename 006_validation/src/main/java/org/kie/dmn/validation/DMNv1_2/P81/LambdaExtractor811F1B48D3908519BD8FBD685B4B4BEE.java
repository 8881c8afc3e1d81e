/*
 * Extracts the namespace prefix of a DMN edge's element reference as a String. It works through
 * the stateless singleton INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaExtractor811F1B48D3908519BD8FBD685B4B4BEE implements Function1<DMNEdge, String>, HashedExpression {
    INSTANCE;

    @Override
    public String apply(DMNEdge _this) {
        // getPrefix is called on the reference directly, so an edge with no dmnElementRef throws
        // instead of yielding null.
        return _this.getDmnElementRef().getPrefix();
    }

    public static final String EXPRESSION_HASH = "A3B4642169DC64C22E308D2A341AA3BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
