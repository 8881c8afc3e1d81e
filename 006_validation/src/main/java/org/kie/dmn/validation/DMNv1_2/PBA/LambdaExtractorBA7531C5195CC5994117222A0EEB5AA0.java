/*
 * Maps a Definitions object to its list of DRG elements by returning getDrgElement(). It is
 * exposed as one enum instance with a fixed hash string.
 */
package org.kie.dmn.validation.DMNv1_2.PBA;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorBA7531C5195CC5994117222A0EEB5AA0 implements Function1<Definitions, List<DRGElement>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E5C0224E5AE8F6E2E024BB2EAB7A6B66";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DRGElement> apply(Definitions definitions) {
        // The list from the model is returned directly, and no copy is made here.
        return definitions.getDrgElement();
    }
}
