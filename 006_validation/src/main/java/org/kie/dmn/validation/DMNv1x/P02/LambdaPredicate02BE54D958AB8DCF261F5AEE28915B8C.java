/*
 * Matches an InformationItem only when its parent is a Relation, which is the parent check of rule
 * RELATION_DUP_COLUMN. The enum is a stateless singleton that also supplies an expression hash and
 * a description of its source.
 */
package org.kie.dmn.validation.DMNv1x.P02;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate02BE54D958AB8DCF261F5AEE28915B8C implements Predicate1<org.kie.dmn.model.api.InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem ii) throws Exception {
        // An item with a null parent never matches, because instanceof on null is false.
        return ii.getParent() instanceof org.kie.dmn.model.api.Relation;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the check by its rule-source text, rule name and resource path.
        return new PredicateInformation("parent instanceof Relation",
"RELATION_DUP_COLUMN",
"org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
