/*
 * Tests whether an OutputClause's typeRef has a non-null prefix, as a single-instance Predicate1.
 * The rule engine calls test on each clause. getExpressionHash returns the fixed hash, and
 * predicateInformation supplies the readable constraint text and the owning rule.
 */
package org.kie.dmn.validation.DMNv1_1.P3E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate3E3A2B1E55A46DFA5D45BEC96F22F2DD implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4DF8B88C9AA0DB891A58D0542C5BACB1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(OutputClause _this) throws Exception {
        // Negating the null-safe comparison with null gives true only when the prefix is non-null.
        return !( EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(), null ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "typeRef!.prefix != null",
                new String[0] );
        // Rule name, then the rules resource that defines it.
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p4",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }

}
