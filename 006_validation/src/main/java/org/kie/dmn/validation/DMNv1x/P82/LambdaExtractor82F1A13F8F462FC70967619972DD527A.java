/*
 * Extracts the parent of a context entry and returns it typed only as Object. The enum has one
 * value and no state, so every caller shares the same extractor.
 */
package org.kie.dmn.validation.DMNv1x.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor82F1A13F8F462FC70967619972DD527A implements Function1<org.kie.dmn.model.api.ContextEntry, Object>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C2A25DD84AD1824C4C87E1AE016F2F28";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(org.kie.dmn.model.api.ContextEntry $contextEntry1) {
        // Nothing is checked or converted; a null parent comes back as null.
        return $contextEntry1.getParent();
    }
}
