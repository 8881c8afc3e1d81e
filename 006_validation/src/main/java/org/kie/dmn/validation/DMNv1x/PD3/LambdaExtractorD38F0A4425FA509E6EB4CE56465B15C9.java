/*
 * Extractor that returns the output values of an output clause as a unary tests object, so a rule
 * can reach them from the clause.
 */
package org.kie.dmn.validation.DMNv1x.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaExtractorD38F0A4425FA509E6EB4CE56465B15C9 implements Function1<OutputClause, UnaryTests> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "FE243525274AD3FE28EB73A216479C56";

    @Override
    public UnaryTests apply(OutputClause _this) {
        return _this.getOutputValues();
    }
}
