/*
 * Extractor that maps an InformationItem to its name string so rule conditions can compare or bind
 * it.
 */
package org.kie.dmn.validation.DMNv1x.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor4B5AA1A70715238965938CF97FB550D6 implements Function1<InformationItem,String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB6E29D336C7BA7AC96A46BE1EAC3763";

    @Override
    public String apply(InformationItem _this) {
        // A missing name reaches the caller as returned by getName, without a default.
        return _this.getName();
    }
}
