/*
 * Tests whether a DMN Expression has a type reference, held as a single enum constant that serves
 * as a rule-condition predicate. test performs the check. predicateInformation gives the same
 * condition as source text and names the two rules in the typeref rules file that use it, so a
 * result can be traced back to those rules.
 */
package org.kie.dmn.validation.DMNv1_1.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate65693E03C2FE844FC3E2719D3B6C062E implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier for this condition, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Expression _this ) throws Exception {
        // A null-safe equality with null holds only when getTypeRef() returns null, so the
        // negation is true exactly when a type reference is present; _this itself must be non-null
        // or the call throws NullPointerException.
        return !EvaluationUtil.areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "_this.getTypeRef() != null" , new String[]{});
        // Arguments come in pairs of rule name and rule file path, here registering
        // TYPEREF_NOT_FEEL_NOT_DEF_p1 and TYPEREF_NO_FEEL_TYPE_p1.
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                                          "TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
