/*
 * Tests whether an information item's type reference has a prefix, as one constraint of a typeref
 * validation rule, and reports that rule with its constraint text.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFE59647F84DFEBC8DB82BEFAD3F682E8 implements Predicate1<InformationItem>, HashedExpression {

    /**
     * The single constant is the shared, stateless predicate instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6506F1F45C9CD6810F3BC97D7ED449A3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( InformationItem _this) throws Exception {
        // Comparing the prefix with null and negating gives true only for a non-null prefix.
        return !EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(), null );
    }

    @Override()
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("typeRef!.prefix != null");
        // Ties this constraint to the rule name and the rule file declaring it.
        info.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return info;
    }
}
