/*
 * Predicate that matches a ContextEntry without a variable, that is, one where getVariable()
 * yields null. Its predicateInformation ties this variable == null test to the
 * CONTEXT_MISSING_VARIABLE rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.PC9;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC9DFCBD27124D59D2F0292AD5EDB8221 implements Predicate1<org.kie.dmn.model.api.ContextEntry>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5DCE20F8776A370891463B962703BC02";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ContextEntry _this) throws Exception {
        // Comparing against null makes this a plain null check: any non-null variable gives false,
        // whatever its content.
        return  EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("variable == null");
        predicateInformation.addRuleNames("CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
        return predicateInformation;
    }
}
