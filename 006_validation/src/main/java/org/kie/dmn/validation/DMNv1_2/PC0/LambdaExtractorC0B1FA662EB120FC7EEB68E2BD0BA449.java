/*
 * Drools extractor that returns the namespace prefix of a DMNEdge's dmnElementRef QName; an edge
 * with no dmnElementRef makes apply throw.
 */
package org.kie.dmn.validation.DMNv1_2.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaExtractorC0B1FA662EB120FC7EEB68E2BD0BA449 implements Function1<DMNEdge, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A3B4642169DC64C22E308D2A341AA3BC";

    public String apply(DMNEdge _this) {
        return _this.getDmnElementRef().getPrefix();
    }
}
