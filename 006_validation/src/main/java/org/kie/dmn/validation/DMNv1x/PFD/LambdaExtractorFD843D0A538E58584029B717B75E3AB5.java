/*
 * Maps an InformationItem to the DMN element that holds it. It is a stateless single enum
 * instance, so one shared extractor object can be reused and recognised by its fixed expression
 * hash.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorFD843D0A538E58584029B717B75E3AB5 implements
        Function1<InformationItem, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9062470C2D20863CD99AB25B6328E77";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply(InformationItem informationItem) {
        // No null check is made on the argument, so callers must pass a non-null item.
        return informationItem.getParent();
    }

}
