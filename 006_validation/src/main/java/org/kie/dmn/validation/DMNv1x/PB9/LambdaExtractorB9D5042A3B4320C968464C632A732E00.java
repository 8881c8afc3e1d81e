/*
 * Reads the name of any DRG element so rules can bind or compare elements by name across element
 * kinds.
 */
package org.kie.dmn.validation.DMNv1x.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractorB9D5042A3B4320C968464C632A732E00 implements Function1<DRGElement, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4538F69C048474257F8ECE070683BD6B";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public String apply(DRGElement _this) {
        // Returns the stored name unchanged; a null name is passed on to the caller.
        return _this.getName();
    }
}
