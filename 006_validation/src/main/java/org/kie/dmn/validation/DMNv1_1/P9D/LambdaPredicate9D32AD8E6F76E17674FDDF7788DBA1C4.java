/*
 * Selects InformationItems whose parent is a Relation and pairs that test with fixed metadata
 * naming a constraint, a rule and a DRL resource.
 */
package org.kie.dmn.validation.DMNv1_1.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate9D32AD8E6F76E17674FDDF7788DBA1C4 implements Predicate1<InformationItem> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    @Override
    public boolean test(InformationItem column) throws Exception {
        // instanceof is false for a null parent, so an item without a parent is rejected.
        return column.getParent() instanceof Relation;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "typeRef == null",
                "COLUMN_NOTYPEREF",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }

}
