/*
 * Predicate that flags an Invocation with no usable expression; predicateInformation labels it for
 * the INVOCATION_MISSING_EXPRESSION rule in dmn-validation-rules.drl.
 */
package org.kie.dmn.validation.DMNv1x.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaPredicate18B5C1F86EBACD0B65CD26149D82EDEF implements Predicate1<Invocation> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "56A7F5545C788384159998674029E591";

    @Override
    public boolean test(Invocation invocation) throws Exception {
        return EvaluationUtil.areNullSafeEquals(invocation.getExpression(), null) || invocation.getExpression() instanceof LiteralExpression && EvaluationUtil.areNullSafeEquals(((LiteralExpression)invocation.getExpression()).getText(), "");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("expression == null || expression#LiteralExpression.text == \"\"", "INVOCATION_MISSING_EXPRESSION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
