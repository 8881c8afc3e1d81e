/*
 * Reports whether a Context has no entries, treating a null entry list and an empty one alike, for
 * the missing-entries rule named in predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;

@MaterializedLambda
public enum LambdaPredicate5692033731465A9718738E431EF73AE3 implements Predicate1<Context>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "AEB90029836D9DC82D1FDDCA8AB7E8E5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Context _this) throws Exception {
        // The null check must come first: the || short-circuits, so isEmpty is called only on a
        // non-null list, and swapping the operands would throw on a null list instead of returning
        // true.
        return EvaluationUtil.areNullSafeEquals(_this.getContextEntry(), null) || _this.getContextEntry().isEmpty();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("contextEntry == null || contextEntry.isEmpty()", new String[]{});

        p.addRuleNames("CONTEXT_MISSING_ENTRIES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
        return p;
    }
}
