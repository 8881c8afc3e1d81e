/*
 * Singleton function that takes a DMN Definitions model and returns its list of decision services,
 * so a rule can reach that list from a Definitions fact; it also reports a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorFE0A86B53F36118F6B788E4AFC8AAF3D implements Function1<Definitions, List<DecisionService>>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8AB011C6550D81E275047204DC95BC6";

    @Override
    public List<DecisionService> apply( final org.kie.dmn.model.api.Definitions _this ) {
        // Hands back the list exactly as the model returns it, with no copy, filtering or null
        // check here.
        return _this.getDecisionService();
    }

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
