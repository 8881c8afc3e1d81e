/*
 * Tests whether a decision service's id equals a given target id, for a rule that checks element
 * references. predicateInformation reports the constraint text, the rule name and the rule file
 * for this test.
 */
package org.kie.dmn.validation.DMNv1x.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicate87A91D8B029E40AD063A29C379B91738 implements Predicate2<DecisionService, String> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E0E853F94C07DC335FA1871B0705FE30";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The comparison is delegated to EvaluationUtil.areNullSafeEquals. For example, id "ds1" with
     * targetId "ds1" gives true, while "ds1" against "ds2" gives false.
     */
    public boolean test(final DecisionService _this, final String targetId) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getId(), targetId);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $targetId", "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
