/*
 * Accepts any DMNElement that is not an OrganizationUnit, which is the wrong-owner-type condition
 * of rule DECISION_DECISION_OWNER_WRONG_TYPE. One stateless INSTANCE carries the test, its
 * expression hash and the description of where the constraint comes from.
 */
package org.kie.dmn.validation.DMNv1x.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaPredicate033B9E7421F887D08A7EB698A69C1070 implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D452571867AFE607B8BA0547F5F4DCA8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement owner) throws Exception {
        // This is a negated instanceof, so a null owner gives true, because null is an instance of
        // no type.
        return !(owner instanceof OrganizationUnit);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Gives the constraint text, rule name and rule resource for this check.
        return new PredicateInformation("!(this instanceof OrganizationUnit)",
"DECISION_DECISION_OWNER_WRONG_TYPE",
"org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
}
