/*
 * Extracts the local part of the QName that names the model element a diagram edge refers to,
 * dropping any namespace; an edge referring to {ns}req1 yields req1.
 */
package org.kie.dmn.validation.DMNv1_2.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaExtractorDFF771B25C06D44A15B3D9D4053A8C6F implements Function1<DMNEdge, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2972EEB52442656A254DFE724FDF6F5C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DMNEdge edge) {
        return edge.getDmnElementRef().getLocalPart();
    }
}
