/*
 * Checks whether the local name of an Expression's typeRef maps to BuiltInType.UNKNOWN, using one
 * shared predicate instance. The rule engine calls test on each candidate Expression.
 * getExpressionHash returns a fixed identifier for the condition, and predicateInformation returns
 * its readable text tied to the rule that uses it.
 */
package org.kie.dmn.validation.DMNv1_1.P00;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate00DE697FEF5A7907275BAB7EFD87FA9F implements Predicate1<Expression>, HashedExpression {

    /**
     * Sole enum constant, so every caller shares the one predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "4191D78DA41FA74E682F19209FF55CC0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( BuiltInType.determineTypeFromName( _this.getTypeRef().getLocalPart() ), BuiltInType.UNKNOWN );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN" , new String[]{} );
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p1"       , "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
