/*
 * Rule join condition on an expression and a namespace bound as $ns. It resolves the expression's
 * typeRef through NamespaceUtil, passing the expression, an empty map and $ns. The condition holds
 * when the resulting namespace URI differs from the expression's FEEL URI. In
 * TYPEREF_NOT_FEEL_NOT_DEF_p1 this selects type references that do not resolve to the FEEL URI.
 * INSTANCE is the predicate object.
 */
package org.kie.dmn.validation.DMNv1_3.P42;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate42173E72BA907133012FEC02794DA572 implements Predicate2<Expression, String>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "FF362DDFBDFFC74ACDB253313F1AD799";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this, String $ns) throws Exception {
        // Because the result is negated, equal URIs give false and any difference gives true.
        return !EvaluationUtil.areNullSafeEquals(_this.getURIFEEL(), NamespaceUtil.getNamespaceAndName(_this, Collections.emptyMap(), _this.getTypeRef(), $ns).getNamespaceURI());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("getNamespaceAndName(this, emptyMap(), typeRef, $ns).namespaceURI != getURIFEEL()", new String[]{});
        predicateInformation.addRuleNames(new String[]{"TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl"});
        return predicateInformation;
    }
}
