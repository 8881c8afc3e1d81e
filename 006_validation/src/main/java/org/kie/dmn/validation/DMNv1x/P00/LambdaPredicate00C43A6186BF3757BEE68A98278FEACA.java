/*
 * Tests, for the CONTEXT_MISSING_VARIABLE rule, whether a context entry's parent is a given
 * Context. The check lives in a single shared enum constant, together with a fixed hash and a
 * description of the constraint.
 */
package org.kie.dmn.validation.DMNv1x.P00;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate00C43A6186BF3757BEE68A98278FEACA implements Predicate2<ContextEntry, Context>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "92976E46346728226BBF25053A19672D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ContextEntry _this, Context $c) throws Exception {
        // The parent is compared through EvaluationUtil's null-safe equality rather than equals(),
        // so a parent of null is compared without being dereferenced.
        return EvaluationUtil.areNullSafeEquals( _this.getParent(), $c );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("parent == $c");
        info.addRuleNames(new String[]{"CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl"});
        return info;
    }
}
