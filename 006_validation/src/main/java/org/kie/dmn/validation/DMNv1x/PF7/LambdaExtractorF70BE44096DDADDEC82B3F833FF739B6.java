/*
 * Reads a Definitions element's name so a rule can bind or compare it, through a stateless
 * singleton enum.
 */
package org.kie.dmn.validation.DMNv1x.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorF70BE44096DDADDEC82B3F833FF739B6 implements Function1<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ECDC377E945D8F143E29BC0CAC45B718";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Definitions _this) {
        // Returns the name as stored, including null. A null Definitions throws
        // NullPointerException.
        return _this.getName();
    }
}
