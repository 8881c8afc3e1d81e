/*
 * Tests a DMN element and accepts it only when it is not an OrganizationUnit, acting as a
 * single-instance rule predicate. predicateInformation supplies the rule name and rule resource
 * path that are reported alongside the constraint.
 */
package org.kie.dmn.validation.DMNv1x.P02;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaPredicate027FD8F034AE7DEF54ADBA3077116C0A implements Predicate1<DMNElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D452571867AFE607B8BA0547F5F4DCA8";

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // instanceof is false for null, so a null element also makes this return true.
        return !(_this instanceof OrganizationUnit);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == rightOfHash($elemRef.href)",
                "DECISION_DECISION_OWNER_WRONG_TYPE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
}
