/*
 * Holds a single-instance predicate that passes an InformationItem only when its name is non-null,
 * the guard used by the VARIABLE_LEADING_TRAILING_SPACES rule in dmn-validation-rules.drl. The
 * test is kept together with a fixed expression hash and with predicate information describing it
 * as "name != null".
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFEC2DE1FD27A9E2CD5F29066A56D8972 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3BC5D30AC0852D1C5F511CC0C5F9D85A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem ii) throws Exception {
        // The name is compared with null through a null-safe helper and the result is negated, so
        // a missing name makes the test false.
        return !(EvaluationUtil.areNullSafeEquals(ii.getName(), null));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("name != null");
        // Links the constraint to the rule name and its resource path.
        info.addRuleNames("VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return info;
    }
}
