/*
 * Accepts a DMN element reference whose href does not begin with "#". predicateInformation names
 * the ELEMREF_MISSING_p2 rule and the element-reference rule file.
 */
package org.kie.dmn.validation.DMNv1x.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate0EEC0821FC5375A0B71B00BB416A6D46 implements Predicate1<DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BD57DD343887FC66BFBDC4BFB7E589AC";

    @Override
    public boolean test(DMNElementReference _this) throws Exception {
        // For example, "#d1" returns false while "other.dmn#d1" returns true. An empty href does
        // not start with "#", so it also returns true.
        return !(_this.getHref().startsWith("#"));
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!href.startsWith(\"#\")",
                "ELEMREF_MISSING_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
