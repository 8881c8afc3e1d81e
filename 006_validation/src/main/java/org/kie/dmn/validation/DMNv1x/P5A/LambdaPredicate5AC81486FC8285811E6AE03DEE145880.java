/*
 * Checks whether an href, after dropping any prefix up to its first colon, still does not begin
 * with "#", for the second no-hash element-reference rule.
 */
package org.kie.dmn.validation.DMNv1x.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate5AC81486FC8285811E6AE03DEE145880 implements Predicate1<DMNElementReference>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E61FC9766F61E80E58395F1171832AB7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElementReference _this) throws Exception {
        // Without a colon indexOf returns -1, so the substring starts at 0 and the whole href is
        // tested; "ns:#d1" becomes "#d1" and gives false, while "ns:d1" gives true.
        return !_this.getHref().substring(_this.getHref().indexOf(":") + 1).startsWith("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("!href.substring(href.indexOf(\":\") + 1).startsWith('#')", new String[]{});

        p.addRuleNames("ELEMREF_NOHASH_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        return p;
    }
}
