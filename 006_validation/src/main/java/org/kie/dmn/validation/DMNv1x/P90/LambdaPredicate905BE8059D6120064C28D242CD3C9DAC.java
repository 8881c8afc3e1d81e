/*
 * Tests whether two context entries share the same parent, for the rule tagged CONTEXT_DUP_ENTRY
 * in the context rule file. INSTANCE is the predicate's only object, and predicateInformation
 * returns the matching expression text.
 */
package org.kie.dmn.validation.DMNv1x.P90;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate905BE8059D6120064C28D242CD3C9DAC implements Predicate2<ContextEntry, ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7689BF86B180105DB6E24B4CEEFDF42B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ContextEntry _this, ContextEntry $ce1) throws Exception {
        // Parents are compared with null-safe equals. Two entries whose parents are both null
        // match, and an entry with a null parent never matches one whose parent is set.
        return EvaluationUtil.areNullSafeEquals(_this.getParent(), $ce1.getParent());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent == $ce1.parent", "CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
