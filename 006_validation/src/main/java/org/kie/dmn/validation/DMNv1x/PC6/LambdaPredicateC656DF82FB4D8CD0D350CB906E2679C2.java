/*
 * Predicate that is true when a DMNElementReference's href begins with a hash sign. Through
 * predicateInformation it carries the text href.startsWith("#") and the ELEMREF_MISSING_p1 rule.
 */
package org.kie.dmn.validation.DMNv1x.PC6;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC656DF82FB4D8CD0D350CB906E2679C2 implements Predicate1<org.kie.dmn.model.api.DMNElementReference>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "8722144011DE86DF7E38AC1B9DC4F49E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.DMNElementReference _this) throws Exception {
        // An empty href gives false, for example "" or "model.dmn", while "#d1" gives true. A null
        // href throws NullPointerException instead of returning false.
        return  _this.getHref().startsWith("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("href.startsWith(\"#\")");
        // The rule name and file path only describe this constraint and play no part in test.
        predicateInformation.addRuleNames("ELEMREF_MISSING_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        return predicateInformation;
    }
}
