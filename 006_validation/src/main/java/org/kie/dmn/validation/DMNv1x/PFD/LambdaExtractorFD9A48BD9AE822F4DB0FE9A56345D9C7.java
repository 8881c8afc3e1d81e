/*
 * Single-instance function that maps a ContextEntry to its parent DMNModelInstrumentedBase through
 * getParent, and reports a fixed hash string through HashedExpression.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;

@MaterializedLambda
public enum LambdaExtractorFD9A48BD9AE822F4DB0FE9A56345D9C7 implements Function1<org.kie.dmn.model.api.ContextEntry, org.kie.dmn.model.api.DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;
    /**
     * Returned unchanged by getExpressionHash for every call.
     */
    public static final String EXPRESSION_HASH = "B335439B9512AB15F41A0EEB98ACC068";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.kie.dmn.model.api.DMNModelInstrumentedBase apply(org.kie.dmn.model.api.ContextEntry _this) {
        // The parent is passed through without a null check, and a null argument throws
        // NullPointerException.
        return _this.getParent();
    }

}
