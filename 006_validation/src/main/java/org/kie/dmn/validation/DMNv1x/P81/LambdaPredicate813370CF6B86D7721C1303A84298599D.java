/*
 * Tests whether two information items share the same parent, as a two-argument rule condition. The
 * second argument is the item bound earlier in the rule. predicateInformation names the single
 * rule that uses the test.
 */
package org.kie.dmn.validation.DMNv1x.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate813370CF6B86D7721C1303A84298599D implements Predicate2<InformationItem, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2361FE11F0EF1B913B8DB3FE6126318D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem c2, InformationItem $c1) throws Exception {
        // Both items are dereferenced to fetch their parents, so neither argument may be null;
        // null parents are left to the null-safe comparison.
        return EvaluationUtil.areNullSafeEquals(c2.getParent(), $c1.getParent());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the condition in rule form, with $c1 naming the item bound earlier.
        PredicateInformation predicateInformation = new PredicateInformation("parent == $c1.parent");
        predicateInformation.addRuleNames("RELATION_DUP_COLUMN", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
