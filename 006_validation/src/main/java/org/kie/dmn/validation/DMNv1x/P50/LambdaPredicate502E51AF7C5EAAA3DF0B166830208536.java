/*
 * Accepts any DMNElement that is not a Decision, tagging itself with the rule name
 * INFOREQ_DECISION_NOT_DECISION and the info-req rule file via predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate502E51AF7C5EAAA3DF0B166830208536 implements Predicate1<DMNElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "52F36FB5EDA626757C0ED0B3F70B1CEF";

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // Subtypes of Decision are rejected too, as instanceof matches them; a null argument
        // yields true because instanceof is false for null.
        return !(_this instanceof Decision);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!(this instanceof Decision)", "INFOREQ_DECISION_NOT_DECISION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl");
    }
}
