/*
 * Predicate on an Invocation that holds only when its invoked expression is a LiteralExpression.
 * predicateInformation records that constraint text along with the two invocation rules that share
 * it: inconsistent parameter names and wrong parameter count. INSTANCE is the single stateless
 * implementation.
 */
package org.kie.dmn.validation.DMNv1x.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaPredicateCCD59766EA1D932F38121202E5AB6341 implements Predicate1<Invocation>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB74BD8E03C3F7A012717388057C590B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Invocation _this ) throws Exception {
        // instanceof is false for a null expression, so an invocation with no expression fails the
        // test instead of throwing.
        return _this.getExpression() instanceof LiteralExpression;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "_this.getExpression() instanceof LiteralExpression", new String[] {} );
        info.addRuleNames( "INVOCATION_INCONSISTENT_PARAM_NAMES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl",
                "INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return info;
    }
}
