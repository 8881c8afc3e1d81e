/*
 * Maps a TextAnnotation to its id string, held as one stateless enum constant that implements
 * Function1.
 */
package org.kie.dmn.validation.DMNv1_2.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.TextAnnotation;

@MaterializedLambda
public enum LambdaExtractor7B396415E85BE7058D63720486598AEB implements Function1<TextAnnotation, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16EB5D0017D938B4C339375CA631A2E4";

    @Override
    public String apply(TextAnnotation $textAnn) {
        // The id is returned as stored, with no check, so it can be null.
        return $textAnn.getId();
    }
}
