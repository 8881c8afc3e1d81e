/*
 * Supplies one shared, stateless function that maps a DMN item definition to its parent model
 * element.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorFC78E49B28BC68CE66E9A4E18EB67E94 implements Function1<ItemDefinition, DMNModelInstrumentedBase>{

    /**
     * The sole enum constant, so every caller uses the same instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "3FA28A6A7E452005BDBF9CE4AA3F39DB";

    @Override
    public DMNModelInstrumentedBase apply(ItemDefinition i) {
        // Returns the parent unchanged, with no check or conversion.
        return i.getParent();
    }
}
