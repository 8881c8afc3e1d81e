/*
 * Predicate over ContextEntry objects, shared as the stateless INSTANCE, that holds when the entry
 * has no variable. Its PredicateInformation links it to the context rules file and a rule name
 * about a missing variable.
 */
package org.kie.dmn.validation.DMNv1x.P02;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate0284AD693E44D84444B7752AEB36705E implements Predicate1<ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5DCE20F8776A370891463B962703BC02";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ContextEntry $ce) throws Exception {
        // The check is not negated, so it returns true on a null getVariable result, and entries
        // that do declare a variable give false.
        return EvaluationUtil.areNullSafeEquals($ce.getVariable(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable == null", "CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }

}
