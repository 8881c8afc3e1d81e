/*
 * Returns the given String unchanged, an identity mapping through the single INSTANCE, so a rule
 * can bind the string value itself.
 */
package org.kie.dmn.validation.DMNv1x.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorA5192F9BF6D1D67842F32949C33CDF4D implements Function1<String, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D632EC477716348115DD893FD1320892";

    @Override
    public String apply(String _this) {
        return _this;
    }
}
