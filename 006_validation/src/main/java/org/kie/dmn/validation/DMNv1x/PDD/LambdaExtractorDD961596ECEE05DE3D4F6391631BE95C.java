/*
 * Extractor that maps an ItemDefinition to its parent node so that rules can constrain or bind on
 * that parent.
 */
package org.kie.dmn.validation.DMNv1x.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorDD961596ECEE05DE3D4F6391631BE95C implements Function1<ItemDefinition, DMNModelInstrumentedBase>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "62BAE78E947E526EFF394D90429D33EB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply(ItemDefinition itemDefinition) {
        // The parent is returned as the base type DMNModelInstrumentedBase, so callers must check
        // its concrete type before using it.
        return itemDefinition.getParent();
    }
}
