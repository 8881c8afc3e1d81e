/*
 * Function that maps a DRG element to its id through getId, for use in rule constraints; INSTANCE
 * is the single object and getExpressionHash returns the constant EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1_3.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor31044534ABA242E46B5037B7F00CC943 implements Function1<DRGElement, String>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "524E880EF2DAEF4B680901677CE40CB4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DRGElement _this) {
        return _this.getId();
    }
}
