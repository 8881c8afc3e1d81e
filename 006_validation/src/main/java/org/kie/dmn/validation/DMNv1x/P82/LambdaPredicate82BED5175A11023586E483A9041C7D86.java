/*
 * Tests whether a context entry's parent is a given context, as a two-argument rule condition in
 * which the context is the bound value. The shared INSTANCE answers each call, and
 * predicateInformation names the one rule that uses the condition.
 */
package org.kie.dmn.validation.DMNv1x.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate82BED5175A11023586E483A9041C7D86 implements Predicate2<ContextEntry, Context>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "92976E46346728226BBF25053A19672D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ContextEntry ce, Context $c) throws Exception {
        // The parent is compared with the Context argument itself, not with any field of it, using
        // the null-safe comparison.
        return EvaluationUtil.areNullSafeEquals(ce.getParent(), $c);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent == $c");
        // Records the rule name and the context rule file that this condition belongs to.
        predicateInformation.addRuleNames("CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
        return predicateInformation;
    }
}
