/*
 * Holds when an output clause has a typeRef set, and reports that condition under two typeref
 * rules. The one stateless INSTANCE is shared by all callers through the Predicate1 and
 * HashedExpression interfaces.
 */
package org.kie.dmn.validation.DMNv1_1.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate433D5B78B34ADF52BBE132AF84802F1E implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause outputClause) throws Exception {
        // The typeRef is compared null-safely with null and the result negated, so a clause with
        // any typeRef passes and one without fails; no part of the QName itself is inspected.
        return !(EvaluationUtil.areNullSafeEquals(outputClause.getTypeRef(), null));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("_this.getTypeRef() != null");
        // The condition is listed under the p4 variant of both TYPEREF_NOT_FEEL_NOT_DEF and
        // TYPEREF_NO_FEEL_TYPE.
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
