/*
 * Tests that an OutputClause has a typeRef, using one shared predicate instance. test gives the
 * answer and getExpressionHash a fixed identifier for the condition. predicateInformation gives
 * the readable condition text and the two rules in the typeref rule file that use it.
 */
package org.kie.dmn.validation.DMNv1_1.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate1A7CE0C0C75DEA95152231DDB65352E9 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "_this.getTypeRef() != null" , new String[]{} );
        // Arguments alternate rule name and rule file, so the condition is listed under both p4
        // patterns.
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p4"    , "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" ,
                "TYPEREF_NO_FEEL_TYPE_p4"           , "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
