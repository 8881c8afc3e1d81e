/*
 * Matches a ContextEntry that has no variable, for rule CONTEXT_MISSING_VARIABLE. This rule also
 * uses the position predicate that excludes the last entry of a context.
 */
package org.kie.dmn.validation.DMNv1x.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate3723524BDE3E42796775075FB0ACC8AE implements  Predicate1<ContextEntry>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "5DCE20F8776A370891463B962703BC02";

    @Override
    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(org.kie.dmn.model.api.ContextEntry _this) throws java.lang.Exception{
        // This is a plain null check written as null-safe equality against null, so it returns
        // true exactly when getVariable returns null.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

    @Override
    public PredicateInformation predicateInformation(){
        return new PredicateInformation("variable == null","CONTEXT_MISSING_VARIABLE","org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
