/*
 * Accepts an InformationItem only when getPrefix on its typeRef returns a non-null value. The test
 * is listed under rule TYPEREF_NO_FEEL_TYPE_p2, as is the InformationItem namespace check.
 */
package org.kie.dmn.validation.DMNv1_1.PE0;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE0750F6559253F0563EC06C8679A2A40 implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6506F1F45C9CD6810F3BC97D7ED449A3";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Negating a null-safe equality with null makes the result true only for a non-null
        // prefix, and getPrefix is called directly on the typeRef.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef!.prefix != null");
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
