/*
 * Extractor that returns an information requirement's required-input reference unchanged, as a
 * DMNElementReference. The href is not read here, so a null reference comes back as null.
 */
package org.kie.dmn.validation.DMNv1x.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;

/**
 * This is a generated lambda extractor
 */
@MaterializedLambda
public enum LambdaExtractorE1108228E7E34D4582D7966CE4EBBDDD implements Function1<InformationRequirement, DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B68B38CC098C3F327518E997DA6727B6";

    @Override
    public DMNElementReference apply( InformationRequirement _this ) {
        return _this.getRequiredInput();
    }
}
