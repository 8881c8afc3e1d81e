/*
 * Tests whether a Decision has no variable, as a single stateless predicate, and pairs that test
 * with a descriptor naming a validation rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate1A683184DC81C48450BE52145FAD4D9D implements Predicate1<Decision> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F8E4EACCB56CE3C64C5F3D1BD131B433";
    @Override()
    public boolean test(Decision $d) throws Exception {
        // Comparing with null through the null-safe equality yields true exactly when the
        // decision's variable is absent.
        return EvaluationUtil.areNullSafeEquals($d.getVariable(), null);
    }
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable == null", "DECISION_MISSING_VAR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
}
