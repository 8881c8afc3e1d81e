/*
 * Supplies one shared function that reads the list of ItemDefinitions held by a Definitions,
 * paired with the fixed hash that getExpressionHash returns.
 */
package org.kie.dmn.validation.DMNv1_3.PC9;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorC9B7A5A32CFC677966F984064CC69E7B implements Function1<Definitions, List<ItemDefinition>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "A11463875CF4E7AB8F4D10C6B88CB98D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<ItemDefinition> apply(Definitions _this) {
        // The getter's list is returned as it is, with no copy and no null check made here.
        return _this.getItemDefinition();
    }

}
