/*
 * Extracts the decision-maker references of a Decision as a list.
 */
package org.kie.dmn.validation.DMNv1x.PF4;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaExtractorF415F01E6F42ACEB1EEAC20FED2EEDA6 implements Function1<Decision, List<DMNElementReference>> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "816309F8C969E7F4CFFB1E9A73DF22F3";

    @Override
    public List<DMNElementReference> apply(Decision decision) {
        // Returns the list the Decision gives back directly, with no filtering or wrapping.
        // Matching on its contents is left to whatever consumes this value.
        return decision.getDecisionMaker();
    }
}
