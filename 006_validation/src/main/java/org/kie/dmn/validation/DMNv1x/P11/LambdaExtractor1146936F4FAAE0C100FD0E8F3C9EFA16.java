/*
 * Identity extractor: apply hands back the given target-namespace string unchanged, so a null
 * argument comes back as null and nothing else is computed.
 */
package org.kie.dmn.validation.DMNv1x.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor1146936F4FAAE0C100FD0E8F3C9EFA16 implements Function1<String, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "55375CC064BB55D7F4538D0347269E9E";

    @Override
    public String apply(String $targetNS) {
        return $targetNS;
    }
}
