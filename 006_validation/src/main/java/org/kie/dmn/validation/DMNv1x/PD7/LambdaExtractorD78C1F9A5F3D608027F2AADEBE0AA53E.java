/*
 * Extracts the id String of a DMNElement through a single stateless INSTANCE that also reports a
 * constant expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElement;

@MaterializedLambda
public enum LambdaExtractorD78C1F9A5F3D608027F2AADEBE0AA53E implements Function1<DMNElement, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F9DC444DA5AF0782538529FD378CB10";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DMNElement element) {
        // Returns whatever getId yields, null included, with no check or change.
        return element.getId();
    }
}
