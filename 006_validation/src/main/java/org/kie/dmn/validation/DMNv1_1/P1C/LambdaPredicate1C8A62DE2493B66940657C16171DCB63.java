/*
 * Accepts only item definitions that carry a type reference. One shared stateless instance serves
 * as a constraint in both TYPEREF_NOT_FEEL_NOT_DEF_p3 and TYPEREF_NO_FEEL_TYPE_p3, and
 * predicateInformation exposes that link together with the constraint text.
 */
package org.kie.dmn.validation.DMNv1_1.P1C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate1C8A62DE2493B66940657C16171DCB63 implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E04DFD595F86FD68B2AF1B2C59F54613";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(  ItemDefinition element ) throws Exception {
        // Comparing with null is true only when typeRef is null, so the negation is true exactly
        // for a present type reference.
        return ! EvaluationUtil.areNullSafeEquals( element.getTypeRef(), null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("typeRef != null");

        // The constraint is registered under two rule names because both rules share it.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        info.addRuleNames("TYPEREF_NO_FEEL_TYPE_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");

        return info;
    }
}
