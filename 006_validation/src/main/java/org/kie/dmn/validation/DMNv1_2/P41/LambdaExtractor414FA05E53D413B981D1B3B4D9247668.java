/*
 * Reads the id of a DRG element through the single stateless INSTANCE, so callers can hold it as a
 * one-argument function.
 */
package org.kie.dmn.validation.DMNv1_2.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor414FA05E53D413B981D1B3B4D9247668 implements Function1<DRGElement, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "611E4AE95BF10925A05AEC3D491828B6";

    @Override
    public String apply(DRGElement _this) {
        return _this.getId();
    }
}
