/*
 * Extracts the namespace-context map from a Definitions model through one shared enum instance,
 * and exposes a fixed expression hash alongside it.
 */
package org.kie.dmn.validation.DMNv1_2.P0A;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor0A7F8B71FCD95F6C1F86373A2FF37527 implements Function1<org.kie.dmn.model.api.Definitions, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FC8E023A662A4E502DE04CF2304DA2A2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Map apply(Definitions _this) {
        // Passes the getter's result straight through with no conversion, and the raw Map type
        // leaves key and value types unchecked.
        return _this.getNsContext();
    }
    
    
}
