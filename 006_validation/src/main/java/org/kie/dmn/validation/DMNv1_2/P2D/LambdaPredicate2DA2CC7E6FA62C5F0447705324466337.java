/*
 * Tests that a DMN Expression has a typeRef set, for the typeref validation rule named in
 * predicateInformation. A single enum instance holds the predicate and its fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.P2D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;

import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;

@MaterializedLambda
public enum LambdaPredicate2DA2CC7E6FA62C5F0447705324466337 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // This negates an equality test against null, so the result is true when getTypeRef
        // returns a non-null value, as the recorded text "typeRef != null" states.
        return !areNullSafeEquals(_this.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "typeRef != null",
                                                                              new String[]{});
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p1",
                                           "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
