/*
 * Checks that a DMNElementReference's href does not start with "#", and registers itself as a
 * constraint of two element-reference rules.
 */
package org.kie.dmn.validation.DMNv1x.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate5A3D68FEA5248420F427D49B3AFFDE27 implements Predicate1<DMNElementReference>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BD57DD343887FC66BFBDC4BFB7E589AC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElementReference _this) throws Exception {
        // For example "#decision1" gives false while "other.dmn#decision1" gives true; only the
        // first character is examined.
        return !_this.getHref().startsWith("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("!href.startsWith(\"#\")", new String[]{});

        // Arguments come in name-then-resource pairs, here two rules from the same resource.
        p.addRuleNames("ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl", "ELEMREF_NOHASH_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        return p;
    }
}
