/*
 * Checks whether an element reference's href, after any prefix up to its first colon, does not
 * start with '#', for the rule ELEMREF_NOHASH_p2.
 */
package org.kie.dmn.validation.DMNv1x.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicateA08C52978CB861F94E8A98A7D749F952 implements Predicate1<DMNElementReference>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E61FC9766F61E80E58395F1171832AB7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElementReference _this) throws Exception {
        return !_this.getHref().substring(_this.getHref().indexOf(":") + 1).startsWith("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateDescr = new PredicateInformation("!href.substring(href.indexOf(\":\") + 1).startsWith('#')");
        predicateDescr.addRuleNames("ELEMREF_NOHASH_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        return predicateDescr;
    }
}
