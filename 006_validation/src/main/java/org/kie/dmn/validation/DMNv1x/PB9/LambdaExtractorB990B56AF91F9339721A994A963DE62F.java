/*
 * Hands back the imported name string exactly as received, typed as Object, so the rule engine can
 * use it as an extracted value.
 */
package org.kie.dmn.validation.DMNv1x.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorB990B56AF91F9339721A994A963DE62F implements Function1<String, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C0ABD96EB1DB8BBBF997D610C4EBADC0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( String $importedName ) {
        // Identity mapping: a null name returns null.
        return $importedName;
    }
}
