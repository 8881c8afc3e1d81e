/*
 * Extractor that maps an invocation to its list of bindings, so rule patterns can iterate over or
 * test the bindings of each invocation. apply returns what getBinding() gives, with no copying or
 * filtering done here.
 */
package org.kie.dmn.validation.DMNv1x.P44;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Invocation;

@MaterializedLambda
public enum LambdaExtractor44F8A6D2B989AE0663B6021B30F94AA7 implements Function1<Invocation, List<Binding>>, HashedExpression {

    INSTANCE;

    /**
     * The hash identifies the source expression and is handed back unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "00DEFAB62C25B8CB8F53CF9545264D5A";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public List<Binding> apply( Invocation invocation ) {
        return invocation.getBinding();
    }
}
