/*
 * Predicate on a DMN element reference that tests whether its href contains a hash character
 * anywhere. It comes with metadata naming a constraint text, a rule and a rule file for the
 * engine.
 */
package org.kie.dmn.validation.DMNv1x.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

/**
 * This is a generated lambda predicate
 */
@MaterializedLambda
public enum LambdaPredicateD83637238B1A6D18CE864640BC336668 implements Predicate1<DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "182E7A5A41B8B5FDD2EB40A24EBFDE93";

    @Override
    public boolean test( DMNElementReference _this ) throws Exception {
        // The hash may sit at any position: "#abc" and "other.dmn#abc" both give true, while "abc"
        // gives false. A null href makes the call throw NullPointerException.
        return _this.getHref().contains( "#" );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "!href.startsWith(\"#\")",
                                         "ELEMREF_MISSING_p2",
                                         "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl" );
    }
}
