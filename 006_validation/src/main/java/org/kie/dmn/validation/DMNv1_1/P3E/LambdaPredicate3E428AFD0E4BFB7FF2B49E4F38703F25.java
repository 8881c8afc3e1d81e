/*
 * Decides whether an information item's direct parent is a function definition, for use as a rule
 * condition. The single INSTANCE constant serves every evaluation, and predicateInformation
 * reports the constraint text, rule name and rule file attached to it.
 */
package org.kie.dmn.validation.DMNv1_1.P3E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate3E428AFD0E4BFB7FF2B49E4F38703F25 implements Predicate1<InformationItem> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // The check is on the immediate parent only, so an item nested deeper under a function
        // definition is false.
        return _this.getParent() instanceof FunctionDefinition;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef == null", "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
