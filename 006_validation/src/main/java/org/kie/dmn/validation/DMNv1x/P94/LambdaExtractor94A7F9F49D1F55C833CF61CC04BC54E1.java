/*
 * Maps a binding to the name of the parameter it binds, via the single INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Binding;

@MaterializedLambda
public enum LambdaExtractor94A7F9F49D1F55C833CF61CC04BC54E1 implements Function1<Binding, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "519499BBACBB16959A1EEE40D464DAAD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Binding binding) {
        // This is a chain of two calls. getParameter must return a non-null value, or a
        // NullPointerException is thrown before the name is read.
        return binding.getParameter().getName();
    }
}
