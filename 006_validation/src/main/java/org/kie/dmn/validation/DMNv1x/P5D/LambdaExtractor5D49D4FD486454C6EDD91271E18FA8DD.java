/*
 * Extractor that returns a decision service's id, so rules can bind that id or compare it with
 * another element's id.
 */
package org.kie.dmn.validation.DMNv1x.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaExtractor5D49D4FD486454C6EDD91271E18FA8DD implements Function1<DecisionService, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "47E630A8F31A20A7D6A61E0B0F03F4EA";

    @Override
    public String apply(DecisionService _this) {
        return _this.getId();
    }
}
