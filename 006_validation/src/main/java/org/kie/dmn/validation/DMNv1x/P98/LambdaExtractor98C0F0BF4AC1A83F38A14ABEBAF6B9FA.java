/*
 * Extracts a DMNElement's id so a rule can match or compare elements by it; the single INSTANCE is
 * the shared Function1.
 */
package org.kie.dmn.validation.DMNv1x.P98;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElement;

@MaterializedLambda
public enum LambdaExtractor98C0F0BF4AC1A83F38A14ABEBAF6B9FA implements Function1<DMNElement, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F9DC444DA5AF0782538529FD378CB10";

    @Override
    public String apply(DMNElement $elem1) {
        return $elem1.getId();
    }
}
