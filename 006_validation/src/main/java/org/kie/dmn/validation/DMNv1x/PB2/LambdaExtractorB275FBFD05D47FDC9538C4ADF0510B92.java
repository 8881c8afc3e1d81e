/*
 * Reads the parent of a DecisionRule, typed as the model base type, so a rule row can be joined to
 * its enclosing element. INSTANCE is the single shared extractor and EXPRESSION_HASH identifies
 * the expression.
 */
package org.kie.dmn.validation.DMNv1x.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DecisionRule;

@MaterializedLambda
public enum LambdaExtractorB275FBFD05D47FDC9538C4ADF0510B92
        implements
        Function1<DecisionRule, org.kie.dmn.model.api.DMNModelInstrumentedBase>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EC157494DC538098F2145DEC0A25CC45";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.kie.dmn.model.api.DMNModelInstrumentedBase apply(final DecisionRule _this) {
        return _this.getParent();
    }
}
