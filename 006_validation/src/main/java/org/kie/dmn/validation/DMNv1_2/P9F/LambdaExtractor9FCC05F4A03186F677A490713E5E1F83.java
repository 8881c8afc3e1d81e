/*
 * Extractor that returns a Definitions' item definition list so rules can iterate over its item
 * definitions.
 */
package org.kie.dmn.validation.DMNv1_2.P9F;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor9FCC05F4A03186F677A490713E5E1F83 implements Function1<Definitions, List<ItemDefinition>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A11463875CF4E7AB8F4D10C6B88CB98D";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public List<ItemDefinition> apply(Definitions on) {
        // The result comes straight from getItemDefinition with no null check, so a null
        // Definitions throws NullPointerException.
        return on.getItemDefinition();
    }
    

}
