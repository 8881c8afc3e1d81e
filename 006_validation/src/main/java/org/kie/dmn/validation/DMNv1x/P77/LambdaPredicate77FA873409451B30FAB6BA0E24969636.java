/*
 * Stateless single-instance predicate over DMNElementReference. It is true when D.eval, given
 * ContainsOperator, the reference's href and a single ":" argument, returns false. A separate
 * method supplies metadata for the rule ELEMREF_MISSING_p2.
 */
package org.kie.dmn.validation.DMNv1x.P77;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate77FA873409451B30FAB6BA0E24969636 implements Predicate1<DMNElementReference> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E4286AF12BC0DE5FC7CF7E3B7FB9B7D4";

    @Override
    public boolean test(DMNElementReference $elemRef) throws Exception {
        return ! ( D.eval( ContainsOperator.INSTANCE, ( $elemRef.getHref() ), new Object[]{ ":" } ) );
    }

    /**
     * Metadata only: it returns the constraint text, the rule name and the rule-file path, and
     * test never reads it.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!href.startsWith(\"#\")", "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
