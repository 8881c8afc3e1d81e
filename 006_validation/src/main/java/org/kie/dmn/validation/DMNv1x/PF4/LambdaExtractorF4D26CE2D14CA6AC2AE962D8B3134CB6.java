/*
 * Extracts the name of the parameter a Binding supplies. This lets rules match bindings by
 * parameter name.
 */
package org.kie.dmn.validation.DMNv1x.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorF4D26CE2D14CA6AC2AE962D8B3134CB6 implements Function1<org.kie.dmn.model.api.Binding, java.lang.String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "519499BBACBB16959A1EEE40D464DAAD";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply(org.kie.dmn.model.api.Binding _this) {
        // The name is read through getParameter with no null check on the parameter. For example,
        // a binding for parameter "age" yields "age".
        return _this.getParameter().getName();
    }

}
