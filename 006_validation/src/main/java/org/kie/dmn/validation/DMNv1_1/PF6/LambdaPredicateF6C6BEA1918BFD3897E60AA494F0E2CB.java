/*
 * Single-instance, stateless predicate that checks whether the namespace URI bound to an
 * expression's type-reference prefix equals the expression's FEEL URI. It also reports a fixed
 * hash and the constraint's source text with its owning rule.
 */
package org.kie.dmn.validation.DMNv1_1.PF6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateF6C6BEA1918BFD3897E60AA494F0E2CB implements Predicate1<org.kie.dmn.model.api.Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "82C4A9B43CBA9994B69E1460180DEF0C";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public boolean test(org.kie.dmn.model.api.Expression _this) throws Exception {
        // The type reference's prefix is read directly, so typeRef must be non-null here. The
        // typeRef != null predicate is registered under the same rule name. The comparison itself
        // is null-safe on both sides.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("getNamespaceURI( typeRef.prefix ) == getURIFEEL()");
        // Ties this check to the first pattern of the no-FEEL-type rule in the typeref rules file.
        info.addRuleNames("TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return info;
    }
}
