/*
 * Tests an Expression's type reference against the FEEL namespace. The test is true when typeRef
 * has no prefix, or when the URI the expression maps that prefix to differs from getURIFEEL().
 * predicateInformation ties this check to rule TYPEREF_NOT_FEEL_NOT_DEF_p1.
 */
package org.kie.dmn.validation.DMNv1_1.PE6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateE65EBDA9EEA869AC6EE89062FB415593 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9129F91FD9362532A60B56467488224";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Expression expression) throws Exception {
        // The || short-circuits, so getNamespaceURI runs only for a non-null prefix. If prefix
        // "feel" maps to the same URI as getURIFEEL(), both sides are false and the result is
        // false. If prefix "my" maps to another URI, the second side is true.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(expression.getTypeRef().getPrefix(), null) || !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(expression.getNamespaceURI( expression.getTypeRef().getPrefix() ), expression.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()" , new String[0] );
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }

}
