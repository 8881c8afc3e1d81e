/*
 * Extracts an Import's namespace string for rule matching, exposed as a single enum INSTANCE that
 * carries a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_1.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractorF7A9DABDD4A856D8DA94CBB80060794A implements Function1<Import, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Import _this) {
        // Returns the namespace as is, including null.
        return _this.getNamespace();
    }
}
