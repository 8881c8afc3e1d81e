/*
 * Stateless single-instance function that returns the DRGElement list of a Definitions value
 * through getDrgElement. It lets a rule use that whole list as one value, with no filtering.
 */
package org.kie.dmn.validation.DMNv1x.P6C;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor6CFF7B8DD5554E8C7C65E38254B15EEC implements Function1<Definitions,List<DRGElement>> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E5C0224E5AE8F6E2E024BB2EAB7A6B66";

    @Override
    public List<DRGElement> apply(Definitions value) {
        return value.getDrgElement();
    }
}
