/*
 * Extracts from a PerformanceIndicator the list of DMNElementReference values returned by
 * getImpactingDecision.
 */
package org.kie.dmn.validation.DMNv1x.PC9;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorC9E1A0C8ADE43D59BE55B6BFB622E7C1 implements Function1<org.kie.dmn.model.api.PerformanceIndicator, java.util.List<org.kie.dmn.model.api.DMNElementReference>>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "207076306901E2665744F029B4AEFB8A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.util.List<org.kie.dmn.model.api.DMNElementReference> apply(org.kie.dmn.model.api.PerformanceIndicator _this) {
        // The result is exactly what getImpactingDecision returns, with no filtering of null or
        // duplicate entries.
        return _this.getImpactingDecision();
    }
}
