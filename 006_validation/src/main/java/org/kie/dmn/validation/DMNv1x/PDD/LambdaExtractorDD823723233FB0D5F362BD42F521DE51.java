/*
 * Extractor that maps an InformationItem to its parent node so that rules can constrain or bind on
 * that parent.
 */
package org.kie.dmn.validation.DMNv1x.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorDD823723233FB0D5F362BD42F521DE51 implements Function1<InformationItem, DMNModelInstrumentedBase>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "D9062470C2D20863CD99AB25B6328E77";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply(InformationItem informationItem) {
        // The parent comes back as the base type DMNModelInstrumentedBase, so rule constraints
        // must check its concrete type, for example with instanceof.
        return informationItem.getParent();
    }
}
