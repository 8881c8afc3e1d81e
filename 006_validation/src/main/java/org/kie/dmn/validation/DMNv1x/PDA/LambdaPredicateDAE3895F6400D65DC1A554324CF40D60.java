/*
 * Predicate for the NAME_INVALID rule that passes a NamedElement unless its parent is also a
 * NamedElement with an equal name.
 */
package org.kie.dmn.validation.DMNv1x.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicateDAE3895F6400D65DC1A554324CF40D60 implements Predicate1<NamedElement>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "610574E6AC2B5F2C806C020581BEC53D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(NamedElement $n) throws Exception {
        // The instanceof test runs first, so the cast only happens for NamedElement parents; for
        // example, a child named "x" under a parent named "x" gives false, and under a parent
        // named "y" gives true.
        return !($n.getParent() instanceof NamedElement) || !EvaluationUtil.areNullSafeEquals($n.getName(), ((NamedElement)$n.getParent()).getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("!( parent instanceof NamedElement ) || (((NamedElement)parent).name != name )");
        predicateInformation.addRuleNames("NAME_INVALID", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
