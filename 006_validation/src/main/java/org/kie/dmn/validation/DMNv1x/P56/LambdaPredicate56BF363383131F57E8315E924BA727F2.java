/*
 * Matches a DMN element against a target identifier. test compares the element's id with targetId
 * using null-safe equality, so the pair passes exactly when the two ids are equal.
 */
package org.kie.dmn.validation.DMNv1x.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DMNElement;

@MaterializedLambda
public enum LambdaPredicate56BF363383131F57E8315E924BA727F2 implements Predicate2<DMNElement, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7110388918B8402528C0F37CAF6142FD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement element, String targetId) throws Exception {
        // Being null-safe, the comparison never dereferences either side, so a null id or a null
        // targetId raises no NullPointerException.
        return EvaluationUtil.areNullSafeEquals(element.getId(), targetId);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $targetId", "KNOW_SOURCE_OWNER_NOT_ORG_UNIT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-source.drl");
    }
}
