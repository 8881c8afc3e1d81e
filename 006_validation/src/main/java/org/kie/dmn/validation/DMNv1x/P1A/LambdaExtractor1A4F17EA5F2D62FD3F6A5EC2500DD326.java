/*
 * Provides one shared, stateless function from a Definitions object to its name, and the single
 * enum constant is the only instance callers receive.
 */
package org.kie.dmn.validation.DMNv1x.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor1A4F17EA5F2D62FD3F6A5EC2500DD326 implements Function1<Definitions, String> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "ECDC377E945D8F143E29BC0CAC45B718";
    @Override()
    public String apply(Definitions _this) {
        return _this.getName();
    }
}
