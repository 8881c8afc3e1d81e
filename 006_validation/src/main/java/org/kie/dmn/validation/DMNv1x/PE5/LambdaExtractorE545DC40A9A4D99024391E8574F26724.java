/*
 * Extractor that reads the href of an information requirement's required-input reference and
 * returns what ValidatorUtil.rightOfHash gives for it. A null required input makes the call throw
 * NullPointerException.
 */
package org.kie.dmn.validation.DMNv1x.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.ValidatorUtil;

/**
 * This is a generated lambda extractor
 */
@MaterializedLambda
public enum LambdaExtractorE545DC40A9A4D99024391E8574F26724 implements Function1<InformationRequirement, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "39899D2BD57DEB8DED270EB539C7B136";

    @Override
    public String apply( InformationRequirement _this ) {
        return ValidatorUtil.rightOfHash( _this.getRequiredInput().getHref() );
    }
}
