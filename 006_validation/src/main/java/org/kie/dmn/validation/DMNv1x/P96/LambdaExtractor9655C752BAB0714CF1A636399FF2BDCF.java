/*
 * Extractor that reads the parent of an Import bound as $x and returns it as a plain Object, for
 * use as a value in a rule condition.
 */
package org.kie.dmn.validation.DMNv1x.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor9655C752BAB0714CF1A636399FF2BDCF implements Function1<Import, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1022F69DF1D9697CCBA9619F7157FDBC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(Import $x) {
        // Whatever getParent gives is returned as it is, including null, with no conversion.
        return $x.getParent();
    }
}
