/*
 * Rule constraint that is true when a Decision's name differs from the name of its variable. For
 * example, name "A" with variable "B" passes, while "A" with "A" fails.
 */
package org.kie.dmn.validation.DMNv1x.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF12B4E4D61764D6236074CE9D494F1BE implements Predicate1<org.kie.dmn.model.api.Decision> {

    INSTANCE;

    public final static String EXPRESSION_HASH = "B2D9F92C65DC7105D40F08FEA46BFE12";

    @Override()
    public boolean test(final org.kie.dmn.model.api.Decision _this) throws Exception {
        // getVariable is dereferenced directly, so a Decision with no variable throws a
        // NullPointerException. Equal names, including both null, make the result false.
        return !EvaluationUtil.areNullSafeEquals(_this.getName(), _this.getVariable().getName());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable != null", "DECISION_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
}
