/*
 * Singleton predicate over NamedElement that holds when the element's name is non-null. Its
 * descriptor lists two rules that share this one constraint.
 */
package org.kie.dmn.validation.DMNv1x.P7C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicate7C095ECCE2D08AC884BF3203EE5C84B4 implements Predicate1<NamedElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6DA9A48E60EABA4B49FAC8E8460D47D9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(NamedElement _this) throws Exception {
        // Negating null-safe equality with null gives name != null. An unnamed element returns
        // false, and any non-null name returns true whatever its content.
        return !EvaluationUtil.areNullSafeEquals(_this.getName(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("name != null", new String[0] );
        // The arguments alternate between rule name and rule file path, so NAME_NOT_NORMALIZED and
        // NAME_NOT_TRIMMED are both recorded as users of this constraint.
        info.addRuleNames(
                "NAME_NOT_NORMALIZED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl",
                "NAME_NOT_TRIMMED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return info;
    }
}
