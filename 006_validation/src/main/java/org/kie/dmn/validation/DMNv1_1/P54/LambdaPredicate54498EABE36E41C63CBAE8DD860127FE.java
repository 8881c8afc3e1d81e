/*
 * Holds when an expression's typeRef prefix resolves to the FEEL namespace URI, and reports that
 * condition for rule TYPEREF_NO_FEEL_TYPE_p1. One stateless INSTANCE is shared.
 */
package org.kie.dmn.validation.DMNv1_1.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate54498EABE36E41C63CBAE8DD860127FE implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "82C4A9B43CBA9994B69E1460180DEF0C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression expression) throws Exception {
        // The prefix is passed to getNamespaceURI and the resulting URI compared null-safely with
        // getURIFEEL(), so a match passes and two null URIs would also count as equal.
        return EvaluationUtil.areNullSafeEquals(expression.getNamespaceURI(expression.getTypeRef().getPrefix()), expression.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("getNamespaceURI( typeRef.prefix ) == getURIFEEL()");
        // Another predicate registered under this same rule name requires the typeRef prefix to be
        // non-null.
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
