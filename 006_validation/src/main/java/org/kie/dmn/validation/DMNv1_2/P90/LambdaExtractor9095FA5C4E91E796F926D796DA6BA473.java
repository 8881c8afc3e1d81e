/*
 * Extracts the list of DRG elements from a Definitions object through one shared, stateless
 * Function1 instance.
 */
package org.kie.dmn.validation.DMNv1_2.P90;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor9095FA5C4E91E796F926D796DA6BA473 implements Function1<Definitions, List<DRGElement>> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E5C0224E5AE8F6E2E024BB2EAB7A6B66";

    @Override
    public List<DRGElement> apply(Definitions _this) {
        // Returns whatever getDrgElement() returns; this method makes no copy of the list.
        return _this.getDrgElement();
    }
}
