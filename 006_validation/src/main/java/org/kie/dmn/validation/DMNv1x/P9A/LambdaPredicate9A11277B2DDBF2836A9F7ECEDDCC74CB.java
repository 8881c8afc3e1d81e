/*
 * Tests whether a DMNElementReference's href, read after its first colon, does not begin with a
 * hash. The single INSTANCE is the shared Predicate1, and predicateInformation names the rule and
 * rule file it serves.
 */
package org.kie.dmn.validation.DMNv1x.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate9A11277B2DDBF2836A9F7ECEDDCC74CB implements Predicate1<DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E61FC9766F61E80E58395F1171832AB7";

    @Override
    public boolean test(DMNElementReference _this) throws Exception {
        // For "ns:#id", indexOf gives 2 and substring(3) is "#id", so the test fails; with no
        // colon, indexOf gives -1 and the whole href is checked, so "abc" passes; a null href
        // throws NullPointerException.
        return !_this.getHref().substring(_this.getHref().indexOf(":") + 1).startsWith("#");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("href contains \":\"", "ELEMREF_NOHASH_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
