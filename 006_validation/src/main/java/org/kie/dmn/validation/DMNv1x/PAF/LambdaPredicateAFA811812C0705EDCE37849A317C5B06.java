/*
 * Checks that two InformationItem facts differ, as a join condition of the RELATION_DUP_COLUMN
 * rule, so that a column bound as $c1 is not paired with itself. INSTANCE is shared by every
 * evaluation.
 */
package org.kie.dmn.validation.DMNv1x.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateAFA811812C0705EDCE37849A317C5B06
        implements
        Predicate2<InformationItem, InformationItem>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D8EE5A33D800E17FB8B2934C375A4FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final InformationItem _this, final InformationItem $c1) throws Exception {
        // The comparison is null-safe: two nulls count as equal and give false, and a null against
        // a non-null item gives true. Non-null items are compared by equality, not by reference.
        return !EvaluationUtil.areNullSafeEquals(_this, $c1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("this != $c1", new String[]{});
        predicateInformation.addRuleNames("RELATION_DUP_COLUMN", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
