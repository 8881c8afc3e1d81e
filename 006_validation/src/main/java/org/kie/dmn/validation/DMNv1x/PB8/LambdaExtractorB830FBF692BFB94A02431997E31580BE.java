/*
 * Reads the name of an item definition so rules can bind or compare item definitions by name.
 */
package org.kie.dmn.validation.DMNv1x.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorB830FBF692BFB94A02431997E31580BE implements Function1<ItemDefinition, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4CE0A09D9E0E28FFBF62DA4E741CEBBE";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public String apply(ItemDefinition _this) {
        // Returns the name as stored, null included, with no trimming or copying here.
        return _this.getName();
    }
}
