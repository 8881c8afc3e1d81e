/*
 * Flags InputData whose own name differs from the name of its variable, for rule
 * INPUT_VAR_MISMATCH. The comparison is null-safe, so two null names count as a match.
 */
package org.kie.dmn.validation.DMNv1x.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicate33A66EBED1F59D47D91B5FAC8722817A implements  Predicate1<InputData>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "17CC5F59A415443B7C1CEEF9EE851D58";

    @Override
    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(org.kie.dmn.model.api.InputData _this) throws java.lang.Exception{
        // getVariable must not be null here, because calling getName on a null variable throws
        // NullPointerException before any comparison is made.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getName(), _this.getVariable().getName());
    }

    @Override
    public PredicateInformation predicateInformation(){
        return new PredicateInformation("name != variable.name","INPUT_VAR_MISMATCH","org/kie/dmn/validation/DMNv1x/dmn-validation-rules-inputdata.drl");
    }
}
