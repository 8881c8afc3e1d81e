/*
 * Maps a Definitions element to the list from getItemDefinition, so each ItemDefinition it holds
 * can be reached from the model root.
 */
package org.kie.dmn.validation.DMNv1_1.P31;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor31C6CF46E25B7681AA61B7F924AA494F implements Function1<Definitions, List<ItemDefinition>> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A11463875CF4E7AB8F4D10C6B88CB98D";

    @Override
    public List<ItemDefinition> apply(Definitions _this) {
        // The list is returned exactly as getItemDefinition gives it, with no copying or filtering
        // done here.
        return _this.getItemDefinition();
    }
}
