/*
 * Supplies one shared function that maps a DRG element to its parent model node, along with a
 * fixed hash string for the expression.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractorFFAE003E8547E7A09CDB8A51726D54D1 implements Function1<DRGElement, DMNModelInstrumentedBase>, HashedExpression {
    INSTANCE;

    /**
     * The single enum instance returns this value on every call.
     */
    public static final String EXPRESSION_HASH = "C040808CA908745EC7F62203CDFEC9C1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

     @Override
    public DMNModelInstrumentedBase apply(DRGElement _this) {
        // A null argument throws NullPointerException, because getParent is called on it directly.
        return _this.getParent();
    }
}
