/*
 * True when a DMNElementReference's href begins with "#", used by the rule ELEMREF_MISSING_p1.
 * Together with the negated predicate that serves ELEMREF_MISSING_p2, it covers every non-null
 * href with exactly one of the two.
 */
package org.kie.dmn.validation.DMNv1x.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate0A80CA70A044240E3BE18FC953F8551A implements Predicate1<DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8722144011DE86DF7E38AC1B9DC4F49E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElementReference _this) throws Exception {
        // Example: "#d1" gives true and "m.dmn#d1" gives false; getHref must not return null, or
        // startsWith throws.
        return _this.getHref().startsWith("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation_ = new PredicateInformation("href.startsWith(\"#\")");
        predicateInformation_.addRuleNames("ELEMREF_MISSING_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        return predicateInformation_;
    }
}
