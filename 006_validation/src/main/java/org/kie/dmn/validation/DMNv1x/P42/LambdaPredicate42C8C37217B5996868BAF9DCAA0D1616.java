/*
 * Tests that an InformationItem has a non-null name. predicateInformation ties the check to the
 * VARIABLE_LEADING_TRAILING_SPACES rule in the main validation rule file.
 */
package org.kie.dmn.validation.DMNv1x.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate42C8C37217B5996868BAF9DCAA0D1616 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3BC5D30AC0852D1C5F511CC0C5F9D85A";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Example: name null gives areNullSafeEquals true and test false. Name "x" gives false, so
        // test is true.
        return ! EvaluationUtil.areNullSafeEquals( _this.getName(), null );
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("name != null", new String[0]);
        // The rule name is paired with its source file path.
        predicateInformation.addRuleNames("VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
