/*
 * Tests that an InformationItem has a typeRef at all, using one shared predicate instance. test
 * gives the answer and getExpressionHash a fixed identifier for the condition.
 * predicateInformation gives the condition's readable text plus the two rules in the typeref rule
 * file that use it.
 */
package org.kie.dmn.validation.DMNv1_1.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate04DE3F929916535885C6325DD49FD6D7 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "_this.getTypeRef() != null" , new String[]{} );
        // Arguments alternate rule name and rule file, so this one condition is recorded under
        // both p2 patterns.
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p2"    , "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" ,
                "TYPEREF_NO_FEEL_TYPE_p2"           , "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
