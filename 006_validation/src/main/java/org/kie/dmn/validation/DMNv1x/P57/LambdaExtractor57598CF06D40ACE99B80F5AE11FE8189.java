/*
 * Extractor that reads the expression held by a binding, so a rule can bind it or place
 * constraints on it.
 */
package org.kie.dmn.validation.DMNv1x.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractor57598CF06D40ACE99B80F5AE11FE8189 implements Function1<Binding, Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "606D83F1907812F761EACB60500E57A7";

    @Override
    public Expression apply(Binding _this) {
        return _this.getExpression();
    }
}
