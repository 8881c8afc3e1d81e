/*
 * Matches any Expression that is not a LiteralExpression, for rule RELATION_ROW_CELL_NOT_LITERAL,
 * which checks cells in relation rows.
 */
package org.kie.dmn.validation.DMNv1x.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate3499F02DFC5EB8828C4CCDA2EEEE03A1 implements  Predicate1<Expression>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "AEE2EA692F2949069F0FFEFCA207F3D6";

    @Override
    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(org.kie.dmn.model.api.Expression _this) throws java.lang.Exception{
        // instanceof is false for null, so a null expression yields true and is treated as
        // non-literal. Any subtype of LiteralExpression counts as literal and yields false.
        return !(_this instanceof org.kie.dmn.model.api.LiteralExpression);
    }

    @Override
    public PredicateInformation predicateInformation(){
        return new PredicateInformation("! (this instanceof LiteralExpression)","RELATION_ROW_CELL_NOT_LITERAL","org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
