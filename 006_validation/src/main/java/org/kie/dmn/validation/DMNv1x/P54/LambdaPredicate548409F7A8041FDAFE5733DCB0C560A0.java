/*
 * Matches a DecisionService whose id equals a target id bound elsewhere in the ELEMREF_MISSING_p2
 * rule on element references. test does the comparison, and predicateInformation supplies the
 * constraint text and rule file for diagnostics.
 */
package org.kie.dmn.validation.DMNv1x.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicate548409F7A8041FDAFE5733DCB0C560A0 implements Predicate2<DecisionService, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0E853F94C07DC335FA1871B0705FE30";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Compares through a null-safe equality, so a service without an id yields a boolean instead
     * of throwing here.
     */
    @Override
    public boolean test(DecisionService _this, String $targetId) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getId(), $targetId);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "id == $targetId" );
        predicateInformation.addRuleNames( "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl" );
        return predicateInformation;
    }
}
