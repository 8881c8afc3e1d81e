/*
 * Extractor that hands rule conditions the list of decision-maker references held by a Decision.
 */
package org.kie.dmn.validation.DMNv1x.P47;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaExtractor472FC4EE7F19FF0C265E7B87675D5242 implements Function1<Decision,List<DMNElementReference>> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "816309F8C969E7F4CFFB1E9A73DF22F3";

    @Override
    public List<DMNElementReference> apply(Decision _this) {
        // Nothing is filtered or checked here; whatever getDecisionMaker returns, including null,
        // reaches the caller.
        return _this.getDecisionMaker();
    }
}
