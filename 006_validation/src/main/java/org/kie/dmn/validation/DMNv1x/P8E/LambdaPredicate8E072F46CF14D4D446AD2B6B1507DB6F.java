/*
 * Predicate that is true when a DMN element reference's href contains a colon. It evaluates
 * through the model's contains operator instead of a direct String call.
 */
package org.kie.dmn.validation.DMNv1x.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate8E072F46CF14D4D446AD2B6B1507DB6F
        implements
            Predicate1<DMNElementReference> {

    INSTANCE;

    @Override
    public boolean test(DMNElementReference $r) throws Exception {
        // The single operand ":" is wrapped in an Object array for D.eval. An href of "ns:x" would
        // give true, and "#x" would give false.
        return D.eval(ContainsOperator.INSTANCE, $r.getHref(), new Object[] { ":" });
    }

    /**
     * The descriptor holds the constraint text, the rule name and the path of the rule file.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                        "href contains \":\"",
                        "ELEMREF_NOHASH_p2",
                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }

    public static final String EXPRESSION_HASH = "166A153B4F461B913416047E764FB660";
}
