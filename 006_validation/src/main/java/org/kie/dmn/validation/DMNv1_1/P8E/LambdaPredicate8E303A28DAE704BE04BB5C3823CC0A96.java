/*
 * Accepts an InformationItem only when its parent is not a business knowledge model, binding,
 * function definition or relation, and supplies fixed rule metadata alongside the test.
 */
package org.kie.dmn.validation.DMNv1_1.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate8E303A28DAE704BE04BB5C3823CC0A96 implements Predicate1<InformationItem> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E1A9BCDCD41ACA055AB174DA812D68E3";

    @Override
    public boolean test(InformationItem table) throws Exception {
        // A null parent fails every instanceof test, so the item is accepted; an item whose parent
        // is a Relation returns false.
        return !(table.getParent() instanceof BusinessKnowledgeModel)
                && !(table.getParent() instanceof Binding)
                && !(table.getParent() instanceof FunctionDefinition)
                && !(table.getParent() instanceof Relation);
    }

    /**
     * These metadata strings are constant and do not depend on the item being tested.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "typeRef == null",
                "COLUMN_NOTYPEREF",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }

}
