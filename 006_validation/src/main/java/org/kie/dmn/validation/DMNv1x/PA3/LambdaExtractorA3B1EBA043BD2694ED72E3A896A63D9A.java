/*
 * Returns the parent of a DecisionRule as a DMNModelInstrumentedBase, so a rule can move from a
 * decision rule to its enclosing element; the one stateless INSTANCE is shared by every caller.
 */
package org.kie.dmn.validation.DMNv1x.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DecisionRule;

@MaterializedLambda
public enum LambdaExtractorA3B1EBA043BD2694ED72E3A896A63D9A implements Function1<DecisionRule, DMNModelInstrumentedBase> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EC157494DC538098F2145DEC0A25CC45";

    @Override
    public DMNModelInstrumentedBase apply(DecisionRule _this) {
        return _this.getParent();
    }
}
