/*
 * Accepts only information items that carry a type reference. One shared stateless instance serves
 * as a constraint in both TYPEREF_NOT_FEEL_NOT_DEF_p2 and TYPEREF_NO_FEEL_TYPE_p2, and
 * predicateInformation exposes that link together with the constraint text.
 */
package org.kie.dmn.validation.DMNv1_1.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate2F80F89D8239D91AC8DA75E12557AB98 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(  InformationItem element ) throws Exception {
        // The null-safe comparison with null is true only when typeRef is missing, so the negated
        // result keeps items that have one.
        return ! EvaluationUtil.areNullSafeEquals( element.getTypeRef(), null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("typeRef != null");

        // Both rules share this constraint, so it is registered under each name.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        info.addRuleNames("TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");

        return info;
    }
}
