/*
 * Returns the parent of an ItemDefinition as a DMNModelInstrumentedBase, so a rule can reach the
 * enclosing element; INSTANCE is the only value and holds no state, so one copy serves every call.
 */
package org.kie.dmn.validation.DMNv1x.P98;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor985782DFD8D6AA7ADAAD3A72ED068526 implements Function1<ItemDefinition, DMNModelInstrumentedBase> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3438BD907C81735AE74D31E895BAD142";

    @Override
    public DMNModelInstrumentedBase apply(ItemDefinition _this) {
        return _this.getParent();
    }
}
