/*
 * Maps a DMN Definitions object to the list of DecisionService elements that getDecisionService
 * returns, through one shared enum constant used by every caller.
 */
package org.kie.dmn.validation.DMNv1x.P27;

import java.util.List;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor2776C73A766137140F133C5101D4DF14 implements Function1<Definitions, List<DecisionService>>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier returned by getExpressionHash, so the value never changes between calls.
     */
    public static final String EXPRESSION_HASH = "D8AB011C6550D81E275047204DC95BC6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DecisionService> apply( final Definitions _this ) {
        return _this.getDecisionService();
    }
}
