/*
 * Tests whether a context entry has a variable and names the one rule, on duplicate context
 * entries, that applies this test.
 */
package org.kie.dmn.validation.DMNv1x.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicateBD83E9743F2ABF9A545F13C191D9F0D1 implements Predicate1<ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "700CC064AD618DD1850ADF2CFDDB7A8F";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(ContextEntry _this) throws Exception {
        // Null-safe comparison with null, negated, so only entries whose getVariable is non-null
        // pass; entries without a variable are left out of the rule's matches.
        return !EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

    public PredicateInformation predicateInformation() {
        // Readable form of the constraint for tracing; no extra bound names are attached.
        PredicateInformation info = new PredicateInformation("variable != null", new String[]{});
        info.addRuleNames("CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
        return info;
    }
}
