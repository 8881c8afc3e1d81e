/*
 * Predicate that accepts a DMNElementReference whose href does not contain a colon;
 * predicateInformation records this as !(href contains ":") for the ELEMREF_NOHASH_p1 rule in its
 * rule file.
 */
package org.kie.dmn.validation.DMNv1x.PE6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicateE6FD823E9213CCF053CE0EA98660337E implements Predicate1<DMNElementReference>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E4286AF12BC0DE5FC7CF7E3B7FB9B7D4";
    

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public boolean test(DMNElementReference elRef) throws java.lang.Exception {
        // The check goes through the rule engine's ContainsOperator with the colon as its single
        // argument, then negates the result: an href such as "#d1" has no colon and passes, while
        // "ns:d1" contains one and fails.
        return !D.eval(ContainsOperator.INSTANCE, elRef.getHref(), new Object[]{":"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("!(href contains \":\")", new String[]{ });
        predicateInformation.addRuleNames(new String[]{"ELEMREF_NOHASH_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl"});
        return predicateInformation;
    }

}
