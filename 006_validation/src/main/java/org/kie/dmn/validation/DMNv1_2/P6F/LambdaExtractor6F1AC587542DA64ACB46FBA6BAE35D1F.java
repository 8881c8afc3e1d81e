/*
 * Supplies one shared function that returns an Import's namespace string, together with a fixed
 * hash string returned by getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1_2.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor6F1AC587542DA64ACB46FBA6BAE35D1F implements Function1<org.kie.dmn.model.api.Import, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.String apply(org.kie.dmn.model.api.Import _this) {
        return _this.getNamespace();
    }
}
