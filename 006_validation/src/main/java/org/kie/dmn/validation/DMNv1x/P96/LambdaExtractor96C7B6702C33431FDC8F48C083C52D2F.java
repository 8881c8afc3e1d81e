/*
 * Maps an InformationItem to its parent DMN model element, so a rule can reach the element that
 * contains the item; the single INSTANCE is the shared Function1.
 */
package org.kie.dmn.validation.DMNv1x.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor96C7B6702C33431FDC8F48C083C52D2F implements Function1<InformationItem, DMNModelInstrumentedBase> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B8282C9602E81F532C5D8ED790612DBE";

    @Override
    public DMNModelInstrumentedBase apply(InformationItem ii) {
        return ii.getParent();
    }
}
