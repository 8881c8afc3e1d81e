/*
 * Reads the variable of a decision, an InformationItem, so that rule constraints can bind or test
 * it.
 */
package org.kie.dmn.validation.DMNv1x.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor45A8206AA4F01C4A720D72CDE2BDB4A0
        implements
            Function1<Decision, InformationItem>,
            HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "40D4F7726D67BB09080E7851D9DDB306";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public InformationItem apply(Decision $drlNorm) {
        // No check is made, so if getVariable returns null, null is passed on unchanged.
        return $drlNorm.getVariable();
    }
}
