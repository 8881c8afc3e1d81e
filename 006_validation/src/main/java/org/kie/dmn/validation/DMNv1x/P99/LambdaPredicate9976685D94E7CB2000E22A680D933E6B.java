/*
 * Tests whether a DMNElementReference's href contains a colon, using the Drools contains operator,
 * and describes that constraint for the rule ELEMREF_NOHASH_p2. The enum has a single INSTANCE
 * with no fields, so all callers share one stateless object.
 */
package org.kie.dmn.validation.DMNv1x.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate9976685D94E7CB2000E22A680D933E6B implements Predicate1<DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "166A153B4F461B913416047E764FB660";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElementReference _this)  throws Exception  {
        // href is the left operand and ":" the right one; for example an href of "ns:item" passes,
        // while "item" fails.
        return D.eval(ContainsOperator.INSTANCE, _this.getHref(), ":");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("href contains \":\"");
        // The arguments pair the rule name with the path of the rule file that uses this
        // constraint.
        predicateInformation.addRuleNames("ELEMREF_NOHASH_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        return predicateInformation;
    }
}
