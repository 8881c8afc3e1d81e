/*
 * Returns the parent model element of a UnaryTests node, through the single INSTANCE used as a
 * Function1.
 */
package org.kie.dmn.validation.DMNv1x.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaExtractor23691166C5224897A1682E94766CD107 implements Function1<UnaryTests, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;

    /**
     * Constant key that getExpressionHash returns, as HashedExpression requires.
     */
    public static final String EXPRESSION_HASH = "367DEFC369485AFA7A2FC4F0696B8F34";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public DMNModelInstrumentedBase apply(UnaryTests unaryTests) {
        // No check or cast is made, so whatever getParent returns, null included, reaches the
        // caller as a DMNModelInstrumentedBase.
        return unaryTests.getParent();
    }
}
