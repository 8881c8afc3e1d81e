/*
 * Decides whether two context entries share the same parent, as the join condition "parent ==
 * $ce1.parent" of the CONTEXT_DUP_ENTRY rule. The rule passes both entries to test in a fixed
 * order. The single INSTANCE holds no state, so one object serves every match.
 */
package org.kie.dmn.validation.DMNv1x.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicateEBD119EF5E977C03F02D1DA4A2AB9481 implements Predicate2<ContextEntry, ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7689BF86B180105DB6E24B4CEEFDF42B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ContextEntry $ce0, ContextEntry $ce1) throws Exception {
        // This is null-safe equality of the two parents, so entries under the same context give
        // true. Whether the two entries are distinct objects is not checked by this predicate.
        return EvaluationUtil.areNullSafeEquals( $ce0.getParent(), $ce1.getParent() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent == $ce1.parent");
        predicateInformation.addRuleNames("CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
        return predicateInformation;
    }
}
