/*
 * Supplies one shared function returning an ItemDefinition's name, and the lone enum constant is
 * the instance rules use to read that value.
 */
package org.kie.dmn.validation.DMNv1x.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor23DB9EFC64CBAB32928D0C0A3C2CB810 implements Function1<ItemDefinition, String> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "4CE0A09D9E0E28FFBF62DA4E741CEBBE";
    @Override()
    public String apply(ItemDefinition itemDefinition) {
        return itemDefinition.getName();
    }
}
