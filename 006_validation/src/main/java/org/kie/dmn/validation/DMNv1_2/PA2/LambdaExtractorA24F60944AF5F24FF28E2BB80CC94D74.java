/*
 * Extracts the namespace context map of a Definitions model so a rule can bind it, for example to
 * resolve prefixes.
 */
package org.kie.dmn.validation.DMNv1_2.PA2;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorA24F60944AF5F24FF28E2BB80CC94D74 implements Function1<Definitions, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FC8E023A662A4E502DE04CF2304DA2A2";

    @Override
    public Map apply(Definitions _this) {
        // The map is returned as a raw Map, exactly as the model holds it.
        return _this.getNsContext();
    }
}
