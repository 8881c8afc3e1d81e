/*
 * Maps an ItemDefinition to its parent model element as a one-argument function, held in a single
 * stateless enum constant that callers can share.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorFE4D511CD0AE58A231E42814F0F0E29B implements Function1<ItemDefinition, DMNModelInstrumentedBase> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "62BAE78E947E526EFF394D90429D33EB";

    @Override
    public DMNModelInstrumentedBase apply( ItemDefinition $itemDef ) {
        // Returns the getParent result as is; a null argument throws NullPointerException here.
        return $itemDef.getParent();
    }
}
