/*
 * Gets the Expression held by a DMN Binding. It is a single stateless function object that also
 * reports a fixed hash string through getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractorFF008FFA2B06CD9649B5CF4250F270F6 implements Function1<Binding, Expression>, HashedExpression {

    /**
     * The only enum constant, so every use shares this one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "606D83F1907812F761EACB60500E57A7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
public Expression apply(Binding _this) {
    // The Binding is not null-checked, so a null argument throws a NullPointerException.
    return _this.getExpression();
}
}
