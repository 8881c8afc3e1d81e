/*
 * Decides whether a DMN expression is anything other than a unary test, for use as a rule
 * constraint; the enum's single INSTANCE holds no state, so one object serves every evaluation.
 */
package org.kie.dmn.validation.DMNv1_2.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicateD1E84F5B5C7B00B269888E3E41A0D44D implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98F9316D4E17C8D30899841847C7C4AA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        return !( _this instanceof UnaryTests );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("!(this instanceof UnaryTests)", new String[]{});
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
        return info;
    }
}
