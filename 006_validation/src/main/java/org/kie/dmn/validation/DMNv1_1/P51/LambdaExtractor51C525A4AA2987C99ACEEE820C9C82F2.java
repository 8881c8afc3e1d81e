/*
 * Gets the list of item definitions from a Definitions element, using one shared stateless
 * INSTANCE, so that each declared item definition can be reached from the model.
 */
package org.kie.dmn.validation.DMNv1_1.P51;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor51C525A4AA2987C99ACEEE820C9C82F2 implements Function1<Definitions, List<ItemDefinition>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A11463875CF4E7AB8F4D10C6B88CB98D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public List<ItemDefinition> apply(Definitions definitions) {
        // The list is returned straight from getItemDefinition, with no copy or filtering here.
        return definitions.getItemDefinition();
    }

}
