/*
 * A stateless single-instance function that maps a DMN Definitions object to its item definitions
 * list, and reports a fixed hash string through HashedExpression.
 */
package org.kie.dmn.validation.DMNv1_1.PF8;

import java.util.List;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.ItemDefinition;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorF89D87081A840E06514A9F5B76D25C34 implements Function1<Definitions, List<ItemDefinition>>, HashedExpression {

    /**
     * The only enum constant, so every caller shares this one function.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "A11463875CF4E7AB8F4D10C6B88CB98D";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public List<ItemDefinition> apply(Definitions _this) {
        // Delegates straight to getItemDefinition; a null argument throws NullPointerException.
        return _this.getItemDefinition();
    }

}
