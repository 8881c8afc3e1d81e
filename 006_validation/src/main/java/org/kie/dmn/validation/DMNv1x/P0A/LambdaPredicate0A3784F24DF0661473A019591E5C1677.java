/*
 * True when a DMNElementReference's href does not begin with "#". One shared instance serves both
 * ELEMREF_MISSING_p2 and ELEMREF_NOHASH_p1 from the element-reference rule file, so
 * predicateInformation lists both rule names.
 */
package org.kie.dmn.validation.DMNv1x.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate0A3784F24DF0661473A019591E5C1677 implements Predicate1<DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BD57DD343887FC66BFBDC4BFB7E589AC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElementReference _this) throws Exception {
        // Example: "#d1" gives false, while "m.dmn#d1" and an href with no "#" at all give true. A
        // null href throws NullPointerException. This is the exact negation of the
        // href.startsWith("#") predicate in this package.
        return !_this.getHref().startsWith("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation_ = new PredicateInformation("!href.startsWith(\"#\")");
        predicateInformation_.addRuleNames("ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        predicateInformation_.addRuleNames("ELEMREF_NOHASH_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        return predicateInformation_;
    }
}
