/*
 * Extracts a Decision's decisionMaker list of element references so rules can iterate or test
 * them; the list is returned as the getter gives it, and the single INSTANCE plus the hash
 * constant identify this expression to the rule engine.
 */
package org.kie.dmn.validation.DMNv1x.P5A;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaExtractor5AC6540D03B2A4F29BE3D90F6D6FDB53 implements Function1<Decision, List<DMNElementReference>>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "816309F8C969E7F4CFFB1E9A73DF22F3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public List<DMNElementReference> apply(Decision _this) {
        return _this.getDecisionMaker();
    }
}
