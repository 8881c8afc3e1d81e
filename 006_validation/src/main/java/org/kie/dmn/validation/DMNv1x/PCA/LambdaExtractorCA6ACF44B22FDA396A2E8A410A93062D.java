/*
 * Extracts the href string from a DMNElementReference by returning getHref() as is, so a reference
 * with no href yields null.
 */
package org.kie.dmn.validation.DMNv1x.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaExtractorCA6ACF44B22FDA396A2E8A410A93062D implements Function1<DMNElementReference, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "522D0E70FCADA38450E63BDE21595E96";

    @Override
    public String apply( DMNElementReference _this ) {
        return _this.getHref();
    }

}
