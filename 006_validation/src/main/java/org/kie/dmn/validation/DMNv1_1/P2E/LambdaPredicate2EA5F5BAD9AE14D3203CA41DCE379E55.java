/*
 * Accepts only expressions that carry a type reference. One shared stateless instance serves as a
 * constraint in both TYPEREF_NOT_FEEL_NOT_DEF_p1 and TYPEREF_NO_FEEL_TYPE_p1, and
 * predicateInformation exposes that link together with the constraint text.
 */
package org.kie.dmn.validation.DMNv1_1.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate2EA5F5BAD9AE14D3203CA41DCE379E55 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(  Expression element ) throws Exception {
        // The null-safe comparison with null holds only for a missing typeRef, so negating it
        // accepts every non-null reference.
        return ! EvaluationUtil.areNullSafeEquals( element.getTypeRef(), null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("_this.getTypeRef() != null");

        // A single predicate is shared by two rules, so it is listed under both names.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        info.addRuleNames("TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");

        return info;
    }
}
