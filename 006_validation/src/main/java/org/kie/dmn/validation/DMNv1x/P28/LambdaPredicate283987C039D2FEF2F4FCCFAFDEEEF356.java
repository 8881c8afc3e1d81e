/*
 * Tests whether a DMNElementReference's href contains a colon, delegating to ContainsOperator
 * through D.eval. predicateInformation records the source text href contains ":" together with the
 * ELEMREF_NOHASH_p2 rule from the element-reference rules file.
 */
package org.kie.dmn.validation.DMNv1x.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate283987C039D2FEF2F4FCCFAFDEEEF356 implements Predicate1<DMNElementReference>, HashedExpression {

    INSTANCE;

    /**
     * Constant key that getExpressionHash returns, as HashedExpression requires.
     */
    public static final String EXPRESSION_HASH = "166A153B4F461B913416047E764FB660";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(DMNElementReference elementReference) throws Exception {
        // For example, an href of "ns:decision" passes, while "decision" has no colon and fails.
        return D.eval(ContainsOperator.INSTANCE, elementReference.getHref(), ":");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("href contains \":\"");
        predicateInformation.addRuleNames("ELEMREF_NOHASH_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        return predicateInformation;
    }
}
