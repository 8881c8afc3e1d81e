/*
 * Single-instance predicate over an InformationItem that passes when its type reference has a
 * non-null prefix. It also reports its expression hash, its source expression text and the
 * validation rule it belongs to.
 */
package org.kie.dmn.validation.DMNv1_1.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFB83CE03FC3311D73F0A063F8C1332AD implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6506F1F45C9CD6810F3BC97D7ED449A3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // The null-safe equality against null is negated, so a null prefix yields false and any
        // other prefix yields true.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "typeRef!.prefix != null", new String[]{} );
        // Names the owning rule and its rules file.
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
