/*
 * Extracts the namespace string of a Definitions element for use as a value in rule constraints.
 */
package org.kie.dmn.validation.DMNv1x.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor499C557C7D49EA9E6A3E588D97D292C6
        implements
            Function1<Definitions, String>,
            HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Definitions $drlNorm) {
        // The stored namespace is returned as is, with no default or normalisation applied.
        return $drlNorm.getNamespace();
    }
}
