/*
 * Reads the name of any DRGElement through getName and returns it as a String. This differs from
 * the ItemDefinition name extractor, which widens to Object; null names pass through.
 */
package org.kie.dmn.validation.DMNv1x.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor52E07BDE1678BAFE4EBCEE9BE74F4345 implements Function1<DRGElement, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "4538F69C048474257F8ECE070683BD6B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DRGElement o) {
        return o.getName();
    }
}
