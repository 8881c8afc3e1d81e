/*
 * Reads the KIE model name attribute from an Import's additional attributes, keyed by
 * ValidatorUtil.KIE_MODEL_NAME_QNAME, and returns it as a String.
 */
package org.kie.dmn.validation.DMNv1x.PC7;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.validation.ValidatorUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorC722A746360F9CD3333B2D303CE15523 implements Function1<org.kie.dmn.model.api.Import, java.lang.String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A6CE1475A49CBC3528D34D351A0CEE04";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply(org.kie.dmn.model.api.Import _this) {
        // A null lookup result passes through the cast unchanged. A stored value of any non-String
        // type would throw ClassCastException here.
        return (java.lang.String) _this.getAdditionalAttributes().get(ValidatorUtil.KIE_MODEL_NAME_QNAME);
    }
}
