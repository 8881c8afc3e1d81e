/*
 * Tests whether a relation row cell is something other than a LiteralExpression. This is the
 * condition of the RELATION_ROW_CELL_NOT_LITERAL rule.
 */
package org.kie.dmn.validation.DMNv1x.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaPredicateF8884706D4A9E3705DC3D2072711B765 implements Predicate1<org.kie.dmn.model.api.Expression>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "AEE2EA692F2949069F0FFEFCA207F3D6";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The instanceof test is false for null, so a null cell makes this return true, just as any
     * non-literal expression does. A LiteralExpression cell returns false.
     */
    public boolean test(org.kie.dmn.model.api.Expression $cell) throws Exception {
        return !( $cell instanceof LiteralExpression);
    }

    /**
     * Describes the constraint with this as the cell under test. It lists no bound variables and
     * names the rule and its file.
     */
    public PredicateInformation predicateInformation() {
        final PredicateInformation info = new PredicateInformation("! (this instanceof LiteralExpression)", new String[]  { });info.addRuleNames(new String[]{"RELATION_ROW_CELL_NOT_LITERAL", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl"});
        return info;
    }

}
