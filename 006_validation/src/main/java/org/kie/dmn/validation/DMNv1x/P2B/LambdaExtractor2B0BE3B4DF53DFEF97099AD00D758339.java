/*
 * Supplies one shared function returning a DRG element's name, so rules can read or compare that
 * name across matched elements.
 */
package org.kie.dmn.validation.DMNv1x.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor2B0BE3B4DF53DFEF97099AD00D758339 implements Function1<DRGElement, String> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F179E28740DF4CE4AB86B0B498539B61";
    @Override()
    public String apply(DRGElement $x) {
        return $x.getName();
    }
}
