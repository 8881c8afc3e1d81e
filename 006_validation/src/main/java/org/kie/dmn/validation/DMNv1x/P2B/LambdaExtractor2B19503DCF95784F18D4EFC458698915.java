/*
 * Identity function on ContextEntry: apply returns the same entry it receives, which lets a
 * pattern bind the whole fact through the Function1 interface rather than one of its properties.
 */
package org.kie.dmn.validation.DMNv1x.P2B;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor2B19503DCF95784F18D4EFC458698915 implements Function1<ContextEntry, ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7B754AA91F64FE029A275C17D8D44EE3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public ContextEntry apply( final ContextEntry entry ) {
        return entry;
    }
}
