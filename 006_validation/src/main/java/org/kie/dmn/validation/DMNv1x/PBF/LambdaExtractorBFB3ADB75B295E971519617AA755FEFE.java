/*
 * Maps an InformationItem to its parent model element, so a caller can reach the node that
 * encloses the item.
 */
package org.kie.dmn.validation.DMNv1x.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorBFB3ADB75B295E971519617AA755FEFE implements Function1<InformationItem, DMNModelInstrumentedBase> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9062470C2D20863CD99AB25B6328E77";

    @Override
    public DMNModelInstrumentedBase apply( InformationItem _this ) {
        // Returns whatever getParent() holds, including null for an item with no parent; nothing
        // is checked here.
        return _this.getParent();
    }

}
