/*
 * Checks, for the CONTEXT_DUP_ENTRY rule, that a context entry bound as $ce1 has a variable. It
 * also describes that constraint with the rule name and the rules resource it belongs to.
 */
package org.kie.dmn.validation.DMNv1x.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate0884C5E00DE94EAD2C6FAE80391BC7C6 implements Predicate2<ContextEntry, ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0C553E2AA5A2DF2AEF07DBD6D4540DA0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ContextEntry _this, ContextEntry $ce1) throws Exception {
        // Negating null-safe equality against null amounts to $ce1.getVariable() != null; the
        // _this argument is ignored, so the result depends on $ce1 alone.
        return ! EvaluationUtil.areNullSafeEquals( $ce1.getVariable(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$ce1.getVariable() != null");
        info.addRuleNames(new String[]{"CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl"});
        return info;
    }
}
