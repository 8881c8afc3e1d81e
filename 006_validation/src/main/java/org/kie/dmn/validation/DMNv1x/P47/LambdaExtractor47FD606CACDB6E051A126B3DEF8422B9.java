/*
 * Extractor mapping a Definitions element to its namespace string so rule conditions can read it.
 */
package org.kie.dmn.validation.DMNv1x.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor47FD606CACDB6E051A126B3DEF8422B9 implements Function1<Definitions,String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    @Override
    public String apply(Definitions _this) {
        // A null namespace is passed through without a default.
        return _this.getNamespace();
    }
}
