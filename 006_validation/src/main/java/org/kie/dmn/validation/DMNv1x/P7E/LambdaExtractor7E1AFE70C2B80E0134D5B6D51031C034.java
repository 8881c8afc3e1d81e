/*
 * Singleton function that returns an Import's namespace unchanged, so rules can read that value
 * through the Function1 interface.
 */
package org.kie.dmn.validation.DMNv1x.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor7E1AFE70C2B80E0134D5B6D51031C034 implements Function1<Import, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Import _this) {
        // There is no conversion or null check. A null namespace comes back as null, and a null
        // Import throws NullPointerException.
        return _this.getNamespace();
    }
}
