/*
 * Provides one shared extractor that maps a DMNElement to its id string, exposed with a fixed
 * expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElement;

@MaterializedLambda
public enum LambdaExtractorFF7EE60FDFED4A7D0F7105E457A4BCFD implements Function1<DMNElement, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "9F9DC444DA5AF0782538529FD378CB10";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DMNElement _this) {
        // The id is returned unchanged with no default; a null element throws here.
        return _this.getId();
    }
}
