/*
 * Matches output clauses that have no output values, for the DTABLE_PRIORITY_MISSING_OUTVALS rule
 * in the decision-table rule file. test compares getOutputValues() with null through
 * EvaluationUtil.areNullSafeEquals. predicateInformation records the same condition as
 * "outputValues == null" along with the rule name and resource.
 */
package org.kie.dmn.validation.DMNv1x.P8B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@MaterializedLambda
public enum LambdaPredicate8BE8DBF1CBC340827F73B9C2DC7755F3
        implements
        Predicate1<org.kie.dmn.model.api.OutputClause>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D88E30D0164AD3545A6F8C3BC8374C30";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(org.kie.dmn.model.api.OutputClause outputClause) throws java.lang.Exception {
        // getOutputValues() is the only input, so no other part of the clause affects the result.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(outputClause.getOutputValues(), null);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("outputValues == null");
        predicateInformation.addRuleNames( "DTABLE_PRIORITY_MISSING_OUTVALS" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
        return predicateInformation;
    }
}
