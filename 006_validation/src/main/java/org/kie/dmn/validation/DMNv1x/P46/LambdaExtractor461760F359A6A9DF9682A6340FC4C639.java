/*
 * Identity extractor for context entries: apply returns the same entry object it receives, widened
 * to Object, so a rule can bind or compare the entry itself. A null entry comes back as null.
 */
package org.kie.dmn.validation.DMNv1x.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaExtractor461760F359A6A9DF9682A6340FC4C639 implements Function1<ContextEntry, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5FE8378CD7D511DB1FA03E55BA0B0972";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public Object apply( ContextEntry contextEntry ) {
        return contextEntry;
    }
}
