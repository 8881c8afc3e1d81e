/*
 * Stateless single-instance predicate over DMNElement that is true for any element that is not a
 * Decision. It is false for a Decision and for any subclass of Decision, and true for a null
 * argument, because instanceof is false for null.
 */
package org.kie.dmn.validation.DMNv1x.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate7216AF6D807BBDFFBD7C45E2C22B0DA2 implements Predicate1<DMNElement> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "52F36FB5EDA626757C0ED0B3F70B1CEF";

    @Override
    public boolean test(DMNElement $x) throws Exception {
        return ! ($x instanceof Decision );
    }

    /**
     * Returns descriptive metadata: a constraint text, the rule name
     * DECISION_DECISION_OWNER_WRONG_TYPE and the rule file path. It is built anew on each call and
     * plays no part in test.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == rightOfHash($elemRef.href)", "DECISION_DECISION_OWNER_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
}
