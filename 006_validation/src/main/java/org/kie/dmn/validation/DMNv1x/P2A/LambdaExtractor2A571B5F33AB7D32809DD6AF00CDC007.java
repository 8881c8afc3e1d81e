/*
 * Returns the parent element of a ContextEntry, through the single INSTANCE used as a Function1.
 */
package org.kie.dmn.validation.DMNv1x.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;

@MaterializedLambda
public enum LambdaExtractor2A571B5F33AB7D32809DD6AF00CDC007 implements Function1<ContextEntry, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;

    /**
     * Constant key that getExpressionHash returns, as HashedExpression requires.
     */
    public static final String EXPRESSION_HASH = "B335439B9512AB15F41A0EEB98ACC068";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public DMNModelInstrumentedBase apply(ContextEntry contextEntry) {
        // No check or cast is made, so the caller gets the general DMNModelInstrumentedBase type.
        return contextEntry.getParent();
    }
}
