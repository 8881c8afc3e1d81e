/*
 * Tests that a BusinessKnowledgeModel has a variable set. predicateInformation ties the check to
 * BKM_VAR_MISMATCH in the bkm rule file. The logic matches the InputData variable check; only the
 * fact type and the rule differ.
 */
package org.kie.dmn.validation.DMNv1x.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicate4138D7E0BB9C5578B572F0124381F35C implements Predicate1<BusinessKnowledgeModel>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "956627019A4B0168CBE2DCD399B4930C";

    @Override
    public boolean test(BusinessKnowledgeModel _this) throws Exception {
        // Example: a null variable makes areNullSafeEquals(null, null) true, so test returns
        // false. Any non-null variable makes test return true.
        return ! EvaluationUtil.areNullSafeEquals( _this.getVariable(), null );
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("variable != null", new String[0]);
        // Single name/path pair naming the rule this condition belongs to.
        predicateInformation.addRuleNames("BKM_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl");
        return predicateInformation;
    }
}
