/*
 * Hands a Context back unchanged, typed as its DMNModelInstrumentedBase supertype, so rules can
 * treat the context as a generic model node.
 */
package org.kie.dmn.validation.DMNv1x.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;

@MaterializedLambda
public enum LambdaExtractor033B18C828D9BDE7A170D14B242058D3 implements Function1<Context, DMNModelInstrumentedBase> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C2AF3FC27F76886CC24ED95C98517123";

    @Override
    public DMNModelInstrumentedBase apply(Context root) {
        // There is no copy and no null check, so a null root yields null.
        return root;
    }
}
