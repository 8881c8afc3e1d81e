/*
 * Tests whether an OutputClause has a typeRef set, and describes that condition and the rule it
 * belongs to through PredicateInformation. One stateless enum instance serves every call, so test
 * and predicateInformation can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2.P9E;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9E80D5A0DC811DD708AEDB178FEA9A15 implements Predicate1<OutputClause>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // True only when typeRef is non-null: areNullSafeEquals against null matches just a null
        // value, and the negation flips that result.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
    PredicateInformation predicateInformation = new PredicateInformation("typeRef != null");
    predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    return predicateInformation;
    }
}
