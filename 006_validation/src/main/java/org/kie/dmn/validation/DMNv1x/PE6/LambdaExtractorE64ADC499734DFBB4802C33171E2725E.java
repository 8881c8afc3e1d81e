/*
 * Maps an InformationItem to its parent model element. The single INSTANCE lets the rule engine
 * call it as a one-argument function.
 */
package org.kie.dmn.validation.DMNv1x.PE6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorE64ADC499734DFBB4802C33171E2725E implements Function1<InformationItem, org.kie.dmn.model.api.DMNModelInstrumentedBase> {

    INSTANCE;

    public final static String EXPRESSION_HASH = "C1C7BBD5FECF81614C08670081A419AE";

    @Override()
    public org.kie.dmn.model.api.DMNModelInstrumentedBase apply(final InformationItem _this) {
        // Passes getParent through unchanged, so a missing parent comes back as null with no type
        // check.
        return ( _this.getParent() );
    }
}
