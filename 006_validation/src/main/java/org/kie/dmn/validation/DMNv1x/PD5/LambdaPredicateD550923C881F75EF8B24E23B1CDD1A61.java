/*
 * Predicate that passes any DMNElement that is not a PerformanceIndicator. It is used by
 * DECISION_PERF_INDICATOR_WRONG_TYPE. predicateInformation ties the negated type test to that rule
 * and its decision rule resource.
 */
package org.kie.dmn.validation.DMNv1x.PD5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.PerformanceIndicator;

@MaterializedLambda
public enum LambdaPredicateD550923C881F75EF8B24E23B1CDD1A61 implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52E62F545DD1E6901C1966B04A6C4BF6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( DMNElement _this ) throws Exception {
        // A null element is not an instance of any type, so the negation makes null pass this
        // test.
        return !( _this instanceof PerformanceIndicator );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "!(this instanceof PerformanceIndicator)", new String[] {} );
        info.addRuleNames( "DECISION_PERF_INDICATOR_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl" );
        return info;
    }
}
