/*
 * Extractor that maps a DRGElement to its parent in the model tree. The parent is typed as the
 * general DMNModelInstrumentedBase so it can be any model type.
 */
package org.kie.dmn.validation.DMNv1x.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractorD67936EE6F9D9FB5EBD9379CB108F57A implements
        Function1<DRGElement, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C040808CA908745EC7F62203CDFEC9C1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply( DRGElement _this ) {
        // The parent is returned as is, with no null check or narrowing.
        return _this.getParent();
    }
}
