/*
 * Maps a DRGElement to its id, returned as Object, through one shared enum instance that also
 * reports a fixed hash string.
 */
package org.kie.dmn.validation.DMNv1_2.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractorBC29DF30E8BF4CD41DA14AEC5419B8A2 implements Function1<DRGElement, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21261DE495758FF503683065B0F12F0A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(DRGElement element) {
        // No check is made on the element, and its id is returned unchanged.
        return element.getId();
    }
}
