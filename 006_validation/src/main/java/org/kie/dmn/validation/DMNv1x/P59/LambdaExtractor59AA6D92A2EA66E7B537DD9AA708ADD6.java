/*
 * Extractor that returns a DRG element's name, so rules can bind that name or compare it with
 * another value.
 */
package org.kie.dmn.validation.DMNv1x.P59;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor59AA6D92A2EA66E7B537DD9AA708ADD6 implements Function1<DRGElement, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4538F69C048474257F8ECE070683BD6B";

    @Override
    public String apply(DRGElement _this) {
        return _this.getName();
    }
}
