/*
 * Singleton extractor that returns the name of an ItemDefinition so the rule engine can read that
 * property. It keeps no state and passes on whatever getName returns, including null.
 */
package org.kie.dmn.validation.DMNv1x.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.ItemDefinition;

/**
 * This is the <em>extractor</em> lambda of the property named name
 */
@MaterializedLambda
public enum LambdaExtractorB20920F0465C6E4E889CB95F48C9A10D implements Function1<ItemDefinition, String> {

    INSTANCE;

    /**
     * Hash of the source expression this extractor was built from.
     */
    public static final java.lang.String EXPRESSION_HASH = "9FAE03CC4A60963F6BFF8DAA89792511";

    @Override
    public java.lang.String apply(final ItemDefinition $ic1) {
        return ((ItemDefinition) $ic1).getName();
    }

}
