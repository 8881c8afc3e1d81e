/*
 * Supplies one shared function that returns a Decision's impacted performance indicator references
 * as a list, so rules can range over each reference a decision holds.
 */
package org.kie.dmn.validation.DMNv1x.P32;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaExtractor325495A8D4F5B7F307D1E5D0DCBE932F implements Function1<Decision, List<DMNElementReference>> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "BBCAB264E742101BFAD91B79FB4EF953";
    @Override()
    public List<DMNElementReference> apply(Decision $d) {
        return $d.getImpactedPerformanceIndicator();
    }
}
