/*
 * Extractor that yields a Decision's list of impacted performance indicator references, so rules
 * can match over it.
 */
package org.kie.dmn.validation.DMNv1x.PDF;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaExtractorDFF02EFAA29C8B668ACB2221E16B1BA9 implements Function1<Decision, List<DMNElementReference>>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "BBCAB264E742101BFAD91B79FB4EF953";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DMNElementReference> apply(Decision decision) {
        // No copy is made here, so the rule receives whatever list the getter returns, including
        // its mutability.
        return decision.getImpactedPerformanceIndicator();
    }
}
