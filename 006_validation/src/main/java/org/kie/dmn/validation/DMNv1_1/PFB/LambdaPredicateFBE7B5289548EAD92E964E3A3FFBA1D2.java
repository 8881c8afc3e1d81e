/*
 * Tests whether a DMN InformationItem's type reference has a non-null prefix, as a stateless
 * singleton predicate that also reports its expression text and owning rule.
 */
package org.kie.dmn.validation.DMNv1_1.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFBE7B5289548EAD92E964E3A3FFBA1D2 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash to identify this expression.
     */
    public static final String EXPRESSION_HASH = "6506F1F45C9CD6810F3BC97D7ED449A3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // Negating null-safe equality with null gives true only for a non-null prefix.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef!.prefix != null");
        // Ties the predicate to rule TYPEREF_NO_FEEL_TYPE_p2 in the typeref rules file.
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
