/*
 * Matches a DRGElement whose parent is a Definitions, so only top-level DRG elements take part in
 * rule DRGELEM_NOT_UNIQUE. The stateless singleton also supplies its expression hash and a
 * description naming the rule and its resource.
 */
package org.kie.dmn.validation.DMNv1x.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate062C880FD590B52ED2A1F944278A7A18 implements Predicate1<org.kie.dmn.model.api.DRGElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B5BFF0E09993153CE847C14AA746D728";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.DRGElement dd) throws Exception {
        // An element whose parent is null, or whose parent is of any other type, fails the check.
        return dd.getParent() instanceof org.kie.dmn.model.api.Definitions;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Definitions",
"DRGELEM_NOT_UNIQUE",
"org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
