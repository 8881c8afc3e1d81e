/*
 * Tests that an OutputClause has a name and keeps the constraint text "this.name != null" for the
 * rule DTABLE_SINGLEOUT_NONAME in the decision-table rule file.
 */
package org.kie.dmn.validation.DMNv1x.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate9D8D5CA8D44D1B77964270CAC6306829 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "96F8F0F48C72F336183DA425EA55D3D7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this)  throws Exception  {
        // The name is compared with null through areNullSafeEquals and the result is negated. A
        // clause named "out1" therefore passes, and one whose getName returns null fails.
        return !EvaluationUtil.areNullSafeEquals(_this.getName(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("this.name != null");
        predicateInformation.addRuleNames("DTABLE_SINGLEOUT_NONAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
        return predicateInformation;
    }
}
