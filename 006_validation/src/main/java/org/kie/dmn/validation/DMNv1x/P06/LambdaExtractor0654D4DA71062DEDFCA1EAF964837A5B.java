/*
 * Maps an InformationItem to its parent in the model tree, typed as DMNModelInstrumentedBase,
 * through the single shared INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor0654D4DA71062DEDFCA1EAF964837A5B implements Function1<InformationItem, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9062470C2D20863CD99AB25B6328E77";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply(InformationItem _this) {
        // getParent's result is passed on unchanged, so an item whose parent is null yields null.
        return _this.getParent();
    }

}
