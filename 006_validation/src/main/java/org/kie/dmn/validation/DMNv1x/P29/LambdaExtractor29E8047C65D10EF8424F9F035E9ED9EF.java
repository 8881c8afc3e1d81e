/*
 * Supplies one shared function that returns the decision services listed on a Definitions object,
 * letting rules range over them, and the list is passed on as the getter returns it.
 */
package org.kie.dmn.validation.DMNv1x.P29;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor29E8047C65D10EF8424F9F035E9ED9EF implements Function1<Definitions, List<DecisionService>> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D8AB011C6550D81E275047204DC95BC6";
    @Override()
    public List<DecisionService> apply(Definitions $d) {
        return $d.getDecisionService();
    }
}
