/*
 * Reads the type reference QName from an InformationItem, as a one-argument function held in one
 * enum constant.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorFE60375871056F4CA8A7FC2D459FEEA4 implements Function1<org.kie.dmn.model.api.InformationItem, javax.xml.namespace.QName>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    /**
     * Repeats the EXPRESSION_HASH literal, so the two must stay equal.
     */
    public String getExpressionHash() {
        return "D19EDC3FC872A4B46ED9E25F5C0B54B1";
    }

    @Override()
    public javax.xml.namespace.QName apply(final org.kie.dmn.model.api.InformationItem _this) {
        // Passes on whatever getTypeRef yields, with no conversion or default applied.
        return _this.getTypeRef();
    }
}
