/*
 * Maps an ItemDefinition to its parent model element, so a caller can reach the node that encloses
 * the definition.
 */
package org.kie.dmn.validation.DMNv1x.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorC0D825905DF03A342A54159EA44EB01C implements Function1<ItemDefinition, DMNModelInstrumentedBase> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3438BD907C81735AE74D31E895BAD142";

    @Override
    public DMNModelInstrumentedBase apply( ItemDefinition _this ) {
        // Returns whatever getParent() holds, including null for a definition with no parent;
        // nothing is checked here.
        return _this.getParent();
    }

}
