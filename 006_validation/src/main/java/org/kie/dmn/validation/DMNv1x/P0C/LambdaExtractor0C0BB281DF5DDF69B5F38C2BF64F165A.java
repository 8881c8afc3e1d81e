/*
 * Extracts an InformationItem's name as a String, through a single stateless enum constant tagged
 * with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P0C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor0C0BB281DF5DDF69B5F38C2BF64F165A implements Function1<InformationItem, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB6E29D336C7BA7AC96A46BE1EAC3763";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(InformationItem _this) {
        // A null name is returned as null, while a null item throws NullPointerException.
        return _this.getName();
    }
}
