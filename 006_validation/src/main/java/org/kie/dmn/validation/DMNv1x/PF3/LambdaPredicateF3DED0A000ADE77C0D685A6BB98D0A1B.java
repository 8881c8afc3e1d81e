/*
 * Tests whether a Context has at least one context entry. This is the condition the
 * CONTEXT_MISSING_VARIABLE rule matches on. predicateInformation describes the same constraint as
 * text so it can be tied back to its rule.
 */
package org.kie.dmn.validation.DMNv1x.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;

@MaterializedLambda
public enum LambdaPredicateF3DED0A000ADE77C0D685A6BB98D0A1B implements Predicate1<Context>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "CAE97767FC4898F449341E67BD468565";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The null comparison runs first and && short-circuits, so isEmpty is only reached once the
     * entry has been found non-null. For example, a list with one entry gives true, and an empty
     * list gives false.
     */
    public boolean test(Context context) throws Exception {
        return !EvaluationUtil.areNullSafeEquals(context.getContextEntry(), null) && !context.getContextEntry().isEmpty();
    }

    /**
     * The empty array means the constraint binds no outside variables. The rule name is paired
     * with the resource path of the rule file that holds it.
     */
    public PredicateInformation predicateInformation() {
        final PredicateInformation info = new PredicateInformation("contextEntry != null && ! contextEntry.isEmpty()", new String[]  { });info.addRuleNames(new String[]{"CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl"});
        return info;
    }

}
