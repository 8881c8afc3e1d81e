/*
 * Tests whether an information item's parent is a FunctionDefinition, and exposes constraint text,
 * rule name and rule file as metadata.
 */
package org.kie.dmn.validation.DMNv1_2.P53;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate5397225676600B35369F0A1EDEA71585 implements Predicate1<InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    @Override
    public boolean test(InformationItem column) throws Exception {
        // instanceof is false for a null parent, so an item with no parent fails the test rather
        // than throwing.
        return column.getParent() instanceof FunctionDefinition;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef == null",
                       "COLUMN_NOTYPEREF",
                       "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
