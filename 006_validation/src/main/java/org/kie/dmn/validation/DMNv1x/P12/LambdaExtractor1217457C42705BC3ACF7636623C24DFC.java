/*
 * Extracts the list of bindings from an Invocation by delegating to getBinding and returns that
 * list object without copying or filtering it; a null invocation throws NullPointerException.
 */
package org.kie.dmn.validation.DMNv1x.P12;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Invocation;

@MaterializedLambda
public enum LambdaExtractor1217457C42705BC3ACF7636623C24DFC implements Function1<Invocation, List<Binding>> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "00DEFAB62C25B8CB8F53CF9545264D5A";

    @Override
    public List<Binding> apply(Invocation invocation) {
        return invocation.getBinding();
    }
}
