/*
 * Extractor that maps a Decision to its list of decision-maker references, so a rule can match
 * against each DMNElementReference in that list. The single stateless INSTANCE is reused for every
 * call.
 */
package org.kie.dmn.validation.DMNv1x.P6D;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaExtractor6D4573EEBC5E8F3A663C9A731D2863ED implements Function1<Decision, List<DMNElementReference>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "816309F8C969E7F4CFFB1E9A73DF22F3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DMNElementReference> apply(Decision _this) {
        // Hands back whatever getDecisionMaker() returns, without filtering it.
        return _this.getDecisionMaker();
    }

}
