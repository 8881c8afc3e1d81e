/*
 * Singleton predicate over NamedElement that holds only when the element has a parent, and records
 * this constraint for the NAME_INVALID rule.
 */
package org.kie.dmn.validation.DMNv1x.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicate78C49E60EE39EA62DE98604459597C78 implements Predicate1<NamedElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1CE4B7E0E76557017C3E5A7CA2C9421F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(NamedElement _this) throws Exception {
        // Negating null-safe equality with null is the same as parent != null. An element with no
        // parent returns false, and any parent object returns true.
        return !EvaluationUtil.areNullSafeEquals(_this.getParent(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Gives the constraint's source text with an empty parameter array, and pairs the rule
        // name with the path of its rule file.
        PredicateInformation info = new PredicateInformation("parent != null", new String[0] );
        info.addRuleNames(
                "NAME_INVALID", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return info;
    }
}
