/*
 * Tests whether two context entries share the same parent, for the rule CONTEXT_DUP_ENTRY in the
 * context validation rules. The single INSTANCE is the predicate: test does the check, and
 * predicateInformation links it back to its constraint text and rule.
 */
package org.kie.dmn.validation.DMNv1x.P9E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate9ECFA05BB654069CEC30C89F67D14231 implements Predicate2<ContextEntry, ContextEntry>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7689BF86B180105DB6E24B4CEEFDF42B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ContextEntry _this, ContextEntry $ce1) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getParent(), $ce1.getParent());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateDescr = new PredicateInformation("parent == $ce1.parent");
        predicateDescr.addRuleNames("CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
        return predicateDescr;
    }
}
