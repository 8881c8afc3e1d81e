/*
 * Matches UnaryTests whose parent is a DecisionRule, so the empty-entry rule named in
 * predicateInformation applies only to tests held by decision table rules.
 */
package org.kie.dmn.validation.DMNv1x.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DecisionRule;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicate57FCA0E80A49BFA2BE97B0702E793B15 implements Predicate1<UnaryTests>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A33A04315B7CF93E9CAD2CD84A9325CB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(UnaryTests _this) throws Exception {
        // A null parent fails instanceof, so tests with no parent never match, while any subclass
        // of DecisionRule does match.
        return _this.getParent() instanceof DecisionRule;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("parent instanceof DecisionRule", new String[]{});

        p.addRuleNames("DTABLE_EMPTY_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
        return p;
    }
}
