/*
 * Matches an InformationItem whose name equals the string bound as $s, as a condition of the
 * INVOCATION_INCONSISTENT_PARAM_NAMES rule. INSTANCE serves every evaluation, and
 * predicateInformation records the source form name == $s with that rule.
 */
package org.kie.dmn.validation.DMNv1x.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateB085ADB3E9ECC5DC26F2FCA83EEE112E
        implements
        Predicate2<InformationItem, String>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BC2233B807478C66D1D9F38E7FBD9B66";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final InformationItem _this, final String $s) throws Exception {
        // A null name matches only a null $s, and a non-null name never matches a null $s, so
        // items without names do not throw here.
        return EvaluationUtil.areNullSafeEquals(_this.getName(), $s);
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("name == $s", new String[]{});
        predicateInformation.addRuleNames("INVOCATION_INCONSISTENT_PARAM_NAMES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
