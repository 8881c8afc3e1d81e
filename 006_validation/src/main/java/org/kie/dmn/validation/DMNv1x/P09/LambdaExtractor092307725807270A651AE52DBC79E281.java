/*
 * Extracts the decision services declared in a Definitions so that a rule can bind to or iterate
 * over them. The extractor does no filtering of its own.
 */
package org.kie.dmn.validation.DMNv1x.P09;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor092307725807270A651AE52DBC79E281 implements Function1<Definitions, List<DecisionService>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8AB011C6550D81E275047204DC95BC6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DecisionService> apply(Definitions definitions) {
        // Returns exactly what getDecisionService returns; a null definitions throws
        // NullPointerException.
        return definitions.getDecisionService();
    }
}
