/*
 * Extracts a string from a DMNElementReference by passing its href to ValidatorUtil.rightOfHash.
 */
package org.kie.dmn.validation.DMNv1x.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractorF581581F54139663A3BFD0654D00793B implements Function1<org.kie.dmn.model.api.DMNElementReference, java.lang.String> {

    INSTANCE;

    public final static String EXPRESSION_HASH = "1E80BD69ECE4E251210F2D0601D66A38";

    @Override()
    public java.lang.String apply(final org.kie.dmn.model.api.DMNElementReference _this) {
        // Returns whatever rightOfHash produces for this href, with no further processing here.
        return ( ValidatorUtil.rightOfHash(_this.getHref()) );
    }
}
