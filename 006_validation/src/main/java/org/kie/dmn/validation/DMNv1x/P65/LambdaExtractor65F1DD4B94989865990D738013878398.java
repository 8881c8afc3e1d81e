/*
 * Extractor that returns a DRG element's parent model node, so a rule can bind or test where the
 * element sits.
 */
package org.kie.dmn.validation.DMNv1x.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor65F1DD4B94989865990D738013878398 implements Function1<DRGElement, DMNModelInstrumentedBase> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F3020EC1551C386E477D1B8B9EF32586";

    @Override
    public DMNModelInstrumentedBase apply(DRGElement $x) {
        return $x.getParent();
    }
}
