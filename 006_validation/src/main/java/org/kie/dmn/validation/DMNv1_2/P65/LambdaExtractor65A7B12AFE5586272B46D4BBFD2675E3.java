/*
 * Reads a DRG element's id and returns it as an untyped Object. The enum's single INSTANCE holds
 * no state, so one object serves every call.
 */
package org.kie.dmn.validation.DMNv1_2.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor65A7B12AFE5586272B46D4BBFD2675E3 implements Function1<DRGElement, Object>, HashedExpression {
    INSTANCE;

    @Override
    public Object apply(DRGElement $element) {
        // A missing id is returned as null, not turned into an exception.
        return $element.getId();
    }

    public static final String EXPRESSION_HASH = "21261DE495758FF503683065B0F12F0A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
