/*
 * Tests that two ItemDefinition objects are not equal by negating
 * EvaluationUtil.areNullSafeEquals. predicateInformation records this condition as "this != $x"
 * for the ITEMDEF_NOT_UNIQUE rule in dmn-validation-rules.drl. The single INSTANCE is shared by
 * every evaluation because nothing is stored between calls.
 */
package org.kie.dmn.validation.DMNv1x.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;

@MaterializedLambda
public enum LambdaPredicate8E35BDDC2D46079FA77ABAF5CA9B826E
        implements
        Predicate2<org.kie.dmn.model.api.ItemDefinition, org.kie.dmn.model.api.ItemDefinition>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16A9CB9A3DC3EFEBDD4D74AF02B3B00F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(org.kie.dmn.model.api.ItemDefinition _this, org.kie.dmn.model.api.ItemDefinition $x) throws java.lang.Exception {
        // Because of the negation, the predicate holds only when the equality check reports the
        // two definitions as different.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this, $x);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("this != $x");
        predicateInformation.addRuleNames( "ITEMDEF_NOT_UNIQUE" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
