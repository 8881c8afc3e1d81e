/*
 * Accepts a NamedElement only when it has a parent. The check is reported under the NAME_INVALID
 * rule in the main validation rule file.
 */
package org.kie.dmn.validation.DMNv1x.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicate106497F6B58293B196A67D5D29C2516F implements Predicate1<NamedElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1CE4B7E0E76557017C3E5A7CA2C9421F";

    @Override
    public boolean test(NamedElement _this) throws Exception {
        // Negating a null-safe comparison with null makes this the same as parent != null, so a
        // root element with no parent fails.
        return !(EvaluationUtil.areNullSafeEquals(_this.getParent(), null));
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent != null",
                "NAME_INVALID",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
