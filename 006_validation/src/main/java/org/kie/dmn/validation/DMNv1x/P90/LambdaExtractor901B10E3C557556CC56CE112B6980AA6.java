/*
 * Extracts an item definition's parent, typed as DMNModelInstrumentedBase, so a rule can test what
 * contains the definition.
 */
package org.kie.dmn.validation.DMNv1x.P90;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor901B10E3C557556CC56CE112B6980AA6
        implements
            Function1<ItemDefinition, DMNModelInstrumentedBase> {

    INSTANCE;

    @Override
    public DMNModelInstrumentedBase apply(ItemDefinition $x) {
        // The parent is returned as is, so the caller must handle a null parent.
        return $x.getParent();
    }

    public static final String EXPRESSION_HASH = "3FA28A6A7E452005BDBF9CE4AA3F39DB";
}
