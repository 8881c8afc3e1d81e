/*
 * Accepts any Expression that is not a LiteralExpression, which is the negated condition used by
 * rule RELATION_ROW_CELL_NOT_LITERAL. A single stateless INSTANCE provides the test together with
 * its expression hash and source description.
 */
package org.kie.dmn.validation.DMNv1x.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate07BBC1374F19A9ACCAAF9C0375BBBF62 implements Predicate1<org.kie.dmn.model.api.Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AEE2EA692F2949069F0FFEFCA207F3D6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Expression e) throws Exception {
        // A null expression yields true, since instanceof on null is false before the negation.
        return !(e instanceof org.kie.dmn.model.api.LiteralExpression);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keeps the constraint text exactly as written in the rule, with the rule name and
        // resource.
        return new PredicateInformation("! (this instanceof LiteralExpression)",
"RELATION_ROW_CELL_NOT_LITERAL",
"org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
