/*
 * Passes only those decision tables whose aggregation is set, which is the condition the
 * DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR rule uses. The enum instance holds both the test and a
 * PredicateInformation carrying the constraint text and where the rule comes from.
 */
package org.kie.dmn.validation.DMNv1x.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate712BAB450B515C3323CC6BB8717ECF08 implements Predicate1<org.kie.dmn.model.api.DecisionTable>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6E23ED591B5B0930067E6C980FC15AEF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.DecisionTable _this) throws Exception {
        // Negating a null-safe equality with null makes the test true exactly when
        // getAggregation() returns a non-null value.
        return !(EvaluationUtil.areNullSafeEquals(_this.getAggregation(), null));
    }

    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation ( "aggregation != null", new String[]{} ) ;
        // Rule name and rule file are given as alternating entries in one flat array.
        predicateInformation.addRuleNames ( new String[]{"DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl"} ) ;
        return predicateInformation;
    }

}
