/*
 * Maps a DMNEdge to the local part of its dmnElementRef qualified name, held as one stateless enum
 * constant that implements Function1.
 */
package org.kie.dmn.validation.DMNv1_2.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaExtractor722923CE40BB12BC3584861CCBBC5D2D implements Function1<DMNEdge, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2972EEB52442656A254DFE724FDF6F5C";

    @Override
    public String apply(DMNEdge $edge) {
        // The reference is dereferenced with no check, so an edge whose getDmnElementRef() is null
        // throws NullPointerException. The namespace and prefix are dropped: p:dec1 and dec1 both
        // yield dec1.
        return $edge.getDmnElementRef().getLocalPart();
    }
}
