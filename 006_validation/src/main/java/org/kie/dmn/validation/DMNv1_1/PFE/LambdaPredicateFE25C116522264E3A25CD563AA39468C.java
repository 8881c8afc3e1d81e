/*
 * Supplies a stateless, single-instance test that an InformationItem has a type reference, along
 * with a fixed expression hash and a descriptor that links the check to the validation rules using
 * it.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFE25C116522264E3A25CD563AA39468C implements Predicate1<InformationItem>, HashedExpression {
/**
 * The sole enum constant acts as the one shared, stateless instance.
 */
INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Negating a null-safe equality against null is meant to pass only when typeRef is set, as
        // the descriptor text states.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateDescr = new org.drools.model.functions.PredicateInformation("typeRef != null", new String[]{
        });
        // Arguments alternate rule name and DRL resource path, so two rules from one file are
        // recorded.
        predicateDescr.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");;
        return predicateDescr;
    }
}
