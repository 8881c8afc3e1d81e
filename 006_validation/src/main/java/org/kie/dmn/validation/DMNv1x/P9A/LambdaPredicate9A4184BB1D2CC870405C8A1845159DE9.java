/*
 * Tests whether a DMNElementReference's href contains the character '#' by calling String.contains
 * directly. It names ELEMREF_MISSING_p2 in the element-reference rule file as the rule that uses
 * this constraint.
 */
package org.kie.dmn.validation.DMNv1x.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate9A4184BB1D2CC870405C8A1845159DE9 implements Predicate1<DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "182E7A5A41B8B5FDD2EB40A24EBFDE93";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElementReference _this)  throws Exception  {
        // For example "#decision1" and "model.dmn#x" pass, while "decision1" fails.
        return _this.getHref().contains("#");
    }

    public PredicateInformation predicateInformation() {
        // Holds the constraint's source text, which matches the check made in test.
        PredicateInformation predicateInformation = new PredicateInformation("href.contains(\"#\")");
        predicateInformation.addRuleNames("ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        return predicateInformation;
    }
}
