/*
 * Checks whether a DMN element reference's href contains a "#" character, exposed as one stateless
 * enum instance that the rule engine can call as a pattern constraint. The expression hash and the
 * predicate information describe the same constraint and tie it to the rule ELEMREF_MISSING_p2.
 */
package org.kie.dmn.validation.DMNv1x.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate893D9C1A3E3BAEF495041921D2CE9340 implements Predicate1<DMNElementReference>, HashedExpression {

    /**
     * The single enum constant is the only instance, so every rule that uses this predicate shares
     * one object with no state.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "182E7A5A41B8B5FDD2EB40A24EBFDE93";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElementReference elementReference) throws Exception {
        // For an href of "model.dmn#id1" this returns true, and for "id1" it returns false;
        // contains is called directly on getHref, so the href must be non-null here.
        return ((elementReference.getHref()).contains("#"));
    }

    @Override
    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("href.contains(\"#\")");
        predicateInformation.addRuleNames("ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        return predicateInformation;
    }
}
