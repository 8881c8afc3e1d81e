/*
 * Supplies one shared test that is true when an InputData's name differs from the name of its
 * variable. predicateInformation records that constraint and the INPUT_VAR_MISMATCH rule that uses
 * it. getExpressionHash gives a fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P5F;

import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5F7062B3D0D85A8F58F46B4B881692FE implements org.drools.model.functions.Predicate1<org.kie.dmn.model.api.InputData>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public boolean test(org.kie.dmn.model.api.InputData inputData) throws Exception {
        // getVariable() is dereferenced without a check, so an InputData with no variable makes
        // test throw rather than return false. Example: name "Age" with variable name "age" gives
        // true, because the names are not equal.
        return !EvaluationUtil.areNullSafeEquals(inputData.getName(), inputData.getVariable().getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "name != variable.name" , new String[]{ } );
        // The array pairs the rule name with the rule file that holds it.
        predicateInformation.addRuleNames( new String[]{ "INPUT_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-inputdata.drl" } );
        return predicateInformation;
    }

    public final static String EXPRESSION_HASH = "17CC5F59A415443B7C1CEEF9EE851D58";

    @Override
    public String getExpressionHash() {
        return "17CC5F59A415443B7C1CEEF9EE851D58";
    }
}
