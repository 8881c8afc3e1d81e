/*
 * Predicate that is true only when an information item's parent is a Relation, so the rule that
 * uses it sees only relation columns.
 */
package org.kie.dmn.validation.DMNv1x.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate8D14AC22DEBD3E27A58C4B87AC79B9A1
        implements
            Predicate1<InformationItem> {

    INSTANCE;

    @Override
    public boolean test(InformationItem $c1) throws Exception {
        // A null parent fails because instanceof is false for null. Any subtype of Relation
        // passes.
        return $c1.getParent() instanceof Relation;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                        "parent instanceof Relation",
                        "RELATION_DUP_COLUMN",
                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";
}
