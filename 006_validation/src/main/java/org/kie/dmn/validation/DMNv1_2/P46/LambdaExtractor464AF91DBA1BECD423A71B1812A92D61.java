/*
 * Supplies one shared function that reads the namespace prefix of a DMNShape's element reference,
 * together with a fixed hash string returned by getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1_2.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor464AF91DBA1BECD423A71B1812A92D61 implements Function1<org.kie.dmn.model.api.dmndi.DMNShape, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "84206267BBA8513865140E24EB0B9AEC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Chains two calls, so the shape must carry a non-null element reference or a
     * NullPointerException is thrown.
     */
    public java.lang.String apply(org.kie.dmn.model.api.dmndi.DMNShape _this) {
        return _this.getDmnElementRef().getPrefix();
    }
}
