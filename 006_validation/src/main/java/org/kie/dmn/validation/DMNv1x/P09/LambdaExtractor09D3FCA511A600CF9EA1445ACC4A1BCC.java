/*
 * Supplies the Import itself as the extracted value, an identity function held by a single
 * stateless enum constant with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P09;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor09D3FCA511A600CF9EA1445ACC4A1BCC implements Function1<Import, Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B6B2CFBF207EA44D9760B14555680897";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Import apply(Import _this) {
        // The same reference that came in is returned.
        return _this;
    }
}
