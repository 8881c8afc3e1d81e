/*
 * Rule condition on an expression that holds unless the expression is a UnaryTests, which keeps
 * unary tests out of the first part of the TYPEREF_NOT_FEEL_NOT_DEF rules. INSTANCE is the
 * predicate object. predicateInformation gives the constraint text together with its single rule
 * and DRL file.
 */
package org.kie.dmn.validation.DMNv1_3.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicate37A122EC3931BF97422C874E46EB750A implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "98F9316D4E17C8D30899841847C7C4AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // A null expression gives true here, because instanceof is false for null.
        return !(_this instanceof UnaryTests);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("!(this instanceof UnaryTests)", new String[]{});
        predicateInformation.addRuleNames(new String[]{"TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl"});
        return predicateInformation;
    }
}
