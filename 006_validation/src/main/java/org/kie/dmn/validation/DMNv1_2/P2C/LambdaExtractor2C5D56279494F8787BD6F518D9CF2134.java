/*
 * Reads the namespace prefix of a DMNDI shape's element reference, as a stateless single-instance
 * function.
 */
package org.kie.dmn.validation.DMNv1_2.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaExtractor2C5D56279494F8787BD6F518D9CF2134 implements Function1<DMNShape, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "84206267BBA8513865140E24EB0B9AEC";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DMNShape _this) {
        // Throws NullPointerException if the shape has no element reference. Otherwise it returns
        // the QName prefix unchanged.
        return _this.getDmnElementRef().getPrefix();
    }
}
