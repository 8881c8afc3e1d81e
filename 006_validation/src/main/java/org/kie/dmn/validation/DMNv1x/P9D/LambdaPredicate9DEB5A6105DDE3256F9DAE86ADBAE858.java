/*
 * Tests that a DMNElement is not a PerformanceIndicator, as the shared Predicate1 INSTANCE.
 * predicateInformation supplies the constraint text, the rule name and the rule file reported with
 * it.
 */
package org.kie.dmn.validation.DMNv1x.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.PerformanceIndicator;

@MaterializedLambda
public enum LambdaPredicate9DEB5A6105DDE3256F9DAE86ADBAE858 implements Predicate1<DMNElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52E62F545DD1E6901C1966B04A6C4BF6";

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // Any PerformanceIndicator, including subtypes, fails; every other element passes, and a
        // null argument also passes because instanceof is false for null.
        return !( _this instanceof PerformanceIndicator);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == rightOfHash($elemRef.href)", "DECISION_DECISION_OWNER_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
}
