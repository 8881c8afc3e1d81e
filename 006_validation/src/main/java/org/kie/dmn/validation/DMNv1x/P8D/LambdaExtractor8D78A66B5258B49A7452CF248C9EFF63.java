/*
 * Maps a decision rule to its parent model element so conditions can use the owner. INSTANCE is
 * the single shared function.
 */
package org.kie.dmn.validation.DMNv1x.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DecisionRule;

@MaterializedLambda
public enum LambdaExtractor8D78A66B5258B49A7452CF248C9EFF63 implements Function1<DecisionRule, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EC157494DC538098F2145DEC0A25CC45";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply(DecisionRule _this) {
        // The parent is returned unchanged and without a cast, so any caller needing a specific
        // owner type must check it itself.
        return _this.getParent();
    }
}
