/*
 * Extractor that hands a rule the namespace context of a Definitions. It returns whatever
 * getNsContext returns, null included, typed as a raw Map.
 */
package org.kie.dmn.validation.DMNv1_3.P7F;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor7F3A7A7C82E66994015FD7FA0C81AD74 implements Function1<Definitions, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FC8E023A662A4E502DE04CF2304DA2A2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Map apply(Definitions _this) {
        return _this.getNsContext();
    }
}
