/*
 * Stateless single-instance function that returns the DMNElementReference list from a
 * PerformanceIndicator's getImpactingDecision. It gives back the whole list rather than single
 * elements, so any iteration over the references is left to the caller.
 */
package org.kie.dmn.validation.DMNv1x.P70;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.PerformanceIndicator;

@MaterializedLambda
public enum LambdaExtractor70703D626B7AA95C00B5363B069D4E74 implements Function1<PerformanceIndicator,List<DMNElementReference>> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "207076306901E2665744F029B4AEFB8A";

    @Override
    public List<DMNElementReference> apply(PerformanceIndicator $x) {
        return $x.getImpactingDecision();
    }
}
