/*
 * Identity extractor for imported names: apply returns the given string unchanged, widened to
 * Object, so the name can be bound or compared as a value in a rule pattern.
 */
package org.kie.dmn.validation.DMNv1x.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor507983AFF0B84B4D73F09D252E6C290E implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C0ABD96EB1DB8BBBF997D610C4EBADC0";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public Object apply( String importedName ) {
        return importedName;
    }
}
