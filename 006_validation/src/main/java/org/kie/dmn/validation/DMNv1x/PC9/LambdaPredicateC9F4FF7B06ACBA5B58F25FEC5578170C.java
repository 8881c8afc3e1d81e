/*
 * Provides a one-argument predicate over DMNElement that accepts any element that is not a
 * PerformanceIndicator. It also carries metadata that ties the predicate to the rule
 * DECISION_PERF_INDICATOR_WRONG_TYPE in the decision rules file. The single INSTANCE keeps no
 * state, so one object serves every call.
 */
package org.kie.dmn.validation.DMNv1x.PC9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.PerformanceIndicator;

@MaterializedLambda
public enum LambdaPredicateC9F4FF7B06ACBA5B58F25FEC5578170C implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52E62F545DD1E6901C1966B04A6C4BF6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement element) throws Exception {
        // A null element also passes, because null instanceof anything is false and the negation
        // turns that into true.
        return !(element instanceof PerformanceIndicator );
    }

    @Override
    public PredicateInformation predicateInformation() {
            // The text restates the test in rule-language form, and addRuleNames pairs the rule
            // name with the .drl resource it belongs to.
            PredicateInformation info = new PredicateInformation( "!(this instanceof PerformanceIndicator)" );
    info.addRuleNames( "DECISION_PERF_INDICATOR_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl" );
    return info;
    }
}
