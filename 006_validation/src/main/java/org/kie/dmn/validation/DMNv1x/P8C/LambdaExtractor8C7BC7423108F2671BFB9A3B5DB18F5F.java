/*
 * Returns a performance indicator's list of impacting decision references so that a rule can
 * iterate over or match them. The hash identifies this extraction expression.
 */
package org.kie.dmn.validation.DMNv1x.P8C;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.PerformanceIndicator;

@MaterializedLambda
public enum LambdaExtractor8C7BC7423108F2671BFB9A3B5DB18F5F implements Function1<PerformanceIndicator, List<DMNElementReference>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "207076306901E2665744F029B4AEFB8A";

    @Override
    public String getExpressionHash() {
        return( EXPRESSION_HASH );
    }

    @Override
    public List<DMNElementReference> apply(PerformanceIndicator performanceIndicator) {
        // The list is returned as the model object holds it, with no copy and no null handling
        // here.
        return( performanceIndicator.getImpactingDecision() );
    }
}
