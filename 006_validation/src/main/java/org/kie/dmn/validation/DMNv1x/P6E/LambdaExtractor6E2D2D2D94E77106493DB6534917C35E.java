/*
 * Stateless single-instance function that maps a NamedElement to the value of its getParent. The
 * result is typed only as the general DMNModelInstrumentedBase, not as any specific element type.
 */
package org.kie.dmn.validation.DMNv1x.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaExtractor6E2D2D2D94E77106493DB6534917C35E implements Function1<NamedElement,DMNModelInstrumentedBase> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3D9A398BC7302562A9DD633D43411F6F";

    @Override
    public DMNModelInstrumentedBase apply(NamedElement $x) {
        return $x.getParent();
    }
}
