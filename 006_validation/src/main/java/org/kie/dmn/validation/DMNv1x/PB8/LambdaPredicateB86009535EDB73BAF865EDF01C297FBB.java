/*
 * Tests whether two DRG elements carry the same name, for the rule that flags element names that
 * are not unique, and describes that test for the rule engine through predicateInformation. The
 * single INSTANCE holds no state of its own.
 */
package org.kie.dmn.validation.DMNv1x.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB86009535EDB73BAF865EDF01C297FBB implements Predicate2<org.kie.dmn.model.api.DRGElement, org.kie.dmn.model.api.DRGElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "4F9869933AA8AC811C34068D71D39A74";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.dmn.model.api.DRGElement _this, org.kie.dmn.model.api.DRGElement $x ) throws Exception {
        // Both arguments must be non-null; their names are compared with EvaluationUtil's
        // null-tolerant equality, so a null name does not throw.
        return EvaluationUtil.areNullSafeEquals(_this.getName(), $x.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("name == $x.name");
        predicateInformation.addRuleNames("DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
