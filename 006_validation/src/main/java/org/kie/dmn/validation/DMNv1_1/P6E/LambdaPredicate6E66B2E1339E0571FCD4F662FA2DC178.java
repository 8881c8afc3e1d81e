/*
 * Checks whether the namespace bound to an Expression's type-reference prefix is the FEEL
 * namespace the element reports, exposed as a single enum constant predicate. test performs the
 * comparison, and predicateInformation pairs the same condition in text form with the one rule,
 * TYPEREF_NO_FEEL_TYPE_p1, that uses it.
 */
package org.kie.dmn.validation.DMNv1_1.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate6E66B2E1339E0571FCD4F662FA2DC178 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "82C4A9B43CBA9994B69E1460180DEF0C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Expression _this ) throws Exception {
        // The prefix is resolved through the element's own getNamespaceURI and compared
        // null-safely with getURIFEEL(), so two nulls count as a match; getTypeRef() must be
        // non-null here, otherwise getPrefix() throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "getNamespaceURI( typeRef.prefix ) == getURIFEEL()" , new String[]{});
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
