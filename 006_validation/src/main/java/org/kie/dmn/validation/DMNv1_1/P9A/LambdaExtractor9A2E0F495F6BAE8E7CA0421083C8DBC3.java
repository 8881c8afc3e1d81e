/*
 * Returns the prefix part of an ItemDefinition's typeRef QName through the shared INSTANCE; a null
 * typeRef makes the call throw NullPointerException.
 */
package org.kie.dmn.validation.DMNv1_1.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor9A2E0F495F6BAE8E7CA0421083C8DBC3 implements Function1<ItemDefinition, String> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5C132E1235611AFCCFEFB963A8728D7A";

    @Override
    public String apply(ItemDefinition itemDefinition) {
        return itemDefinition.getTypeRef().getPrefix();
    }
}
