/*
 * Stateless single-instance function that reads an ItemDefinition's name through getName, so rules
 * can compare or match item definitions by that string.
 */
package org.kie.dmn.validation.DMNv1x.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor6F90E995FE7DDF4CDF5B4369C28FB061 implements Function1<ItemDefinition,String> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7B46819078F44D3F3A4413CCEED29CC7";

    @Override
    public String apply(ItemDefinition $x) {
        return $x.getName();
    }
}
