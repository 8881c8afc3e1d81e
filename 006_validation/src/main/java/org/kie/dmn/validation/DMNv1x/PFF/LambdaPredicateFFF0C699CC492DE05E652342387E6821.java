/*
 * Tests whether a DecisionService's id equals a target id by null-safe equality, and pairs that
 * test with a fixed expression hash and with text describing the constraint, its rule name and the
 * rule file path.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicateFFF0C699CC492DE05E652342387E6821 implements Predicate2<DecisionService, String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "E0E853F94C07DC335FA1871B0705FE30";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(DecisionService decisionService, String targetId) throws Exception {
        // decisionService must be non-null because getId is called on it directly; how null ids
        // compare is left to areNullSafeEquals.
        return EvaluationUtil.areNullSafeEquals(decisionService.getId(), targetId);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // These strings only describe the predicate; test never reads them, so editing them does
        // not change which decision services match.
        return new PredicateInformation("id == $targetId", "ELEMREF_MISSING_p2",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
    
}
