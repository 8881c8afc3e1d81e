/*
 * Returns the parent of a DRG element through one shared INSTANCE, so that a rule condition can
 * read the parent as a plain function; the fixed hash identifies the expression.
 */
package org.kie.dmn.validation.DMNv1x.P7F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor7F14638663169C7DCCD81FFAED013B1A implements Function1<DRGElement, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C040808CA908745EC7F62203CDFEC9C1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply(DRGElement drgElement) {
        // The value from getParent is returned unchanged, null included, and it is not cast or
        // checked.
        return drgElement.getParent();
    }
}
