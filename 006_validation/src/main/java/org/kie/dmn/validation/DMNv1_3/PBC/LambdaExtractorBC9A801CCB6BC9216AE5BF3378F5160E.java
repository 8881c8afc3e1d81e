/*
 * Supplies one shared function that reads the namespace string of a Definitions, paired with the
 * fixed hash that getExpressionHash returns.
 */
package org.kie.dmn.validation.DMNv1_3.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E implements Function1<Definitions, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Definitions _this) {
        // No null check comes before the call, so a null Definitions throws NullPointerException.
        return _this.getNamespace();
    }

}
