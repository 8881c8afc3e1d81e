/*
 * Extractor that maps a unary-tests element to its parent node in the DMN model, so a rule can
 * reason about the element that contains the tests. The result is whatever getParent() returns,
 * typed as the common instrumented base.
 */
package org.kie.dmn.validation.DMNv1x.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaExtractor4ADBA0670B005E7B0EA75803A13E279D implements Function1<UnaryTests, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "367DEFC369485AFA7A2FC4F0696B8F34";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public DMNModelInstrumentedBase apply( UnaryTests unaryTests ) {
        return unaryTests.getParent();
    }
}
