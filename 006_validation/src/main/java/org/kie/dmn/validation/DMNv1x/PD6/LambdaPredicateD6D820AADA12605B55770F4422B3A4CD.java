/*
 * Predicate over information items that is true only when the item's parent is not a binding, not
 * a function definition and not a relation. predicateInformation returns the constraint text, the
 * rule name VARIABLE_LEADING_TRAILING_SPACES and the rule file path.
 */
package org.kie.dmn.validation.DMNv1x.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicateD6D820AADA12605B55770F4422B3A4CD implements Predicate1<InformationItem> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B31846EAD43CFF7148C197F0F5A56472";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // A null parent passes all three instanceof checks and gives true. Example: a Relation
        // parent fails the third check and gives false, and a parent of any other type gives true.
        return !(_this.getParent() instanceof Binding) && !(_this.getParent() instanceof FunctionDefinition) && !(_this.getParent() instanceof Relation);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name != null", "VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
