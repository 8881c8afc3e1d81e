/*
 * Tests a DecisionService against a second String argument, cycleHead, and passes only when the
 * service's id equals that string, which lets a rule join the service with a value bound
 * elsewhere.
 */
package org.kie.dmn.validation.DMNv1x.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicateA29F82F6DCFE195F2A41DCAB5D58781C implements Predicate2<DecisionService, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0E853F94C07DC335FA1871B0705FE30";

    @Override
    public boolean test(DecisionService _this, String cycleHead) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getId(), cycleHead);
    }
}
