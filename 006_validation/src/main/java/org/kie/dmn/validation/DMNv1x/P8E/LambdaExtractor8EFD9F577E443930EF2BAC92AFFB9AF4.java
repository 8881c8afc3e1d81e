/*
 * Identity function over item definitions: apply hands back the same ItemDefinition it receives,
 * typed as Object, via the single INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor8EFD9F577E443930EF2BAC92AFFB9AF4 implements Function1<ItemDefinition, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8630786A4AF560DB00E10FD6C07FE1B3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(ItemDefinition $x) {
        // No field is read and no copy is made. The result is the very object passed in, so a null
        // argument gives null.
        return $x;
    }
}
