/*
 * Wraps the read of a decision's impacted performance indicator references as one shared function
 * object, paired with a fixed hash string for the expression.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaExtractorFFDD0B74E226E24C2B487599360899CA implements Function1<Decision, List<DMNElementReference>>, HashedExpression {

    /**
     * The only constant, so every caller shares this one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "BBCAB264E742101BFAD91B79FB4EF953";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DMNElementReference> apply(Decision decision) {
        // Hands back the decision's own result; this method adds no copying or null handling.
        return decision.getImpactedPerformanceIndicator();
    }

}
