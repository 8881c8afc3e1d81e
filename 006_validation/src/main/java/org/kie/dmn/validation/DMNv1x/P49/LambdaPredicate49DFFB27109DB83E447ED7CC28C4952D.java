/*
 * Tests that an expression is not a LiteralExpression, and attaches the constraint text, rule name
 * and rules resource that describe the check.
 */
package org.kie.dmn.validation.DMNv1x.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaPredicate49DFFB27109DB83E447ED7CC28C4952D
        implements
            Predicate1<Expression>,
            HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "AEE2EA692F2949069F0FFEFCA207F3D6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression $drlNorm) throws Exception {
        // instanceof is false for null, so a null argument makes this return true. Any
        // LiteralExpression, including a subtype, gives false.
        return ! ( $drlNorm instanceof LiteralExpression );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof org.kie.dmn.model.api.List",
                                        "RELATION_ROW_CELL_NOT_LITERAL",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
