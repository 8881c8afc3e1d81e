/*
 * Tests whether an Expression's typeRef has a non-null prefix, as a single-instance Predicate1.
 * The rule engine calls test on each expression. getExpressionHash returns the fixed hash, and
 * predicateInformation supplies the readable constraint text and the owning rule.
 */
package org.kie.dmn.validation.DMNv1_1.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate50C285E33734BF40055B4A0DCA4BF20A implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7F4A1F74A9E739247AEE6ED6822DCB53";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Expression _this) throws Exception {
        // Negating the null-safe comparison with null gives true only when the prefix is non-null.
        return !( EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(), null ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "typeRef!.prefix != null",
                new String[0] );
        // Rule name, then the rules resource that defines it.
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p1",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }

}
