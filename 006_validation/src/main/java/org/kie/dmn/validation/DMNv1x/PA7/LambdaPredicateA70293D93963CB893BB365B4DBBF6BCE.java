/*
 * Selects invocations whose expression is a LiteralExpression. The same test is shared by the
 * rules INVOCATION_INCONSISTENT_PARAM_NAMES and INVOCATION_WRONG_PARAM_COUNT.
 */
package org.kie.dmn.validation.DMNv1x.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaPredicateA70293D93963CB893BB365B4DBBF6BCE implements Predicate1<Invocation>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "AB74BD8E03C3F7A012717388057C590B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Invocation _this) throws Exception {
        return _this.getExpression() instanceof LiteralExpression;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Two rule names are registered, so this one constraint is tied to both invocation rules.
        PredicateInformation predicateDescr = new PredicateInformation("_this.getExpression() instanceof LiteralExpression");
        predicateDescr.addRuleNames("INVOCATION_INCONSISTENT_PARAM_NAMES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        predicateDescr.addRuleNames("INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");

        return predicateDescr;
    }
}
