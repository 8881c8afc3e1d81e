/*
 * Supplies one shared two-argument predicate, INSTANCE, that is true when two InformationItem
 * values differ. The duplicate relation column rule uses it so that a column is not matched with
 * itself.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFF8AD92EE5E93F539265758E1D3FBF1C implements Predicate2<InformationItem, InformationItem>, HashedExpression {

    INSTANCE;

    /**
     * A fixed identifier for the constraint expression, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "6D8EE5A33D800E17FB8B2934C375A4FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final InformationItem _this,final InformationItem o) throws Exception {
        // This negates null-safe equality, so two nulls count as equal and give false, while a
        // null against a non-null gives true.
        return ! EvaluationUtil.areNullSafeEquals(_this, o);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("this != $c1", new String[]{});
        // The first entry is the rule name and the second is the path of the rules file that
        // declares it.
        predicateInformation.addRuleNames(new String[]{ "RELATION_DUP_COLUMN", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl"});
        return predicateInformation;
    }
}
