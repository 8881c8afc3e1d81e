/*
 * Tests whether an information item's type reference carries a prefix, as a single shared enum
 * instance, and reports which validation rule and rule file the test belongs to.
 */
package org.kie.dmn.validation.DMNv1_1.PE6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateE6C5DCEA9B815348300AAB3002A4CEFE implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6506F1F45C9CD6810F3BC97D7ED449A3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem informationItem) throws Exception {
        // With null on one side, areNullSafeEquals is true only when the prefix is null, so
        // negating it accepts any non-null prefix.
        return !EvaluationUtil.areNullSafeEquals(informationItem.getTypeRef().getPrefix(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("typeRef!.prefix != null", new String[0]);
        // Ties this test to rule TYPEREF_NO_FEEL_TYPE_p2 in the typeref validation rules file.
        info.addRuleNames(new String[]{"TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"});
        return info;
    }
}
