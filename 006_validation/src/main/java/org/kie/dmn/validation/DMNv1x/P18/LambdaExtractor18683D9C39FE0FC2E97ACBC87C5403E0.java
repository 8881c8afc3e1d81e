/*
 * Returns the name of the parameter a Binding is bound to; the binding and its parameter must both
 * be non-null, or the chained call throws NullPointerException.
 */
package org.kie.dmn.validation.DMNv1x.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Binding;

@MaterializedLambda
public enum LambdaExtractor18683D9C39FE0FC2E97ACBC87C5403E0 implements Function1<Binding, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "519499BBACBB16959A1EEE40D464DAAD";

    @Override
    public String apply(Binding binding) {
        return binding.getParameter().getName();
    }
}
