/*
 * Maps a Definitions object to its list of DRG elements through the single stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.P29;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor2998ED5FFE9D75692750258597AF31AD implements Function1<Definitions, List<DRGElement>> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E5C0224E5AE8F6E2E024BB2EAB7A6B66";

    @Override
    public List<DRGElement> apply(Definitions _this) {
        // Hands back whatever getDrgElement returns, adding no copy or filter of its own.
        return _this.getDrgElement();
    }
}
