/*
 * Exposes the step that reads a Decision's impacted performance indicator references as one shared
 * enum constant usable as a rule-model function, and reports a fixed hash string for that
 * expression.
 */
package org.kie.dmn.validation.DMNv1x.P81;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaExtractor811D61F57906779D81AB93046F5CB62D implements Function1<Decision, List<DMNElementReference>> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "BBCAB264E742101BFAD91B79FB4EF953";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The list comes straight from the getter, with no copy or null check made here.
     */
    public List<DMNElementReference> apply(final Decision _this) {
        return _this.getImpactedPerformanceIndicator();
    }
}
