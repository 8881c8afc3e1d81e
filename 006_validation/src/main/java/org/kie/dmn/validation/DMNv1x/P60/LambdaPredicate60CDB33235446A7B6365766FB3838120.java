/*
 * Supplies one shared test that is true when a BusinessKnowledgeModel has no variable.
 * predicateInformation records the constraint text and the BKM_MISSING_VAR rule that uses it.
 * getExpressionHash gives a fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P60;

import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate60CDB33235446A7B6365766FB3838120 implements org.drools.model.functions.Predicate1<org.kie.dmn.model.api.BusinessKnowledgeModel>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public boolean test(org.kie.dmn.model.api.BusinessKnowledgeModel bkm) throws Exception {
        // Comparing the variable with a null literal makes this true only when getVariable()
        // returns null. A null bkm itself would throw.
        return EvaluationUtil.areNullSafeEquals(bkm.getVariable(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "variable == null" , new String[]{ } );
        // The array pairs the rule name with the BKM rule file that holds it.
        predicateInformation.addRuleNames( new String[]{ "BKM_MISSING_VAR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl" } );
        return predicateInformation;
    }

    public final static String EXPRESSION_HASH = "AB58CF24156DAE9FF685CBF08E355519";

    @Override
    public String getExpressionHash() {
        return "AB58CF24156DAE9FF685CBF08E355519";
    }
}
