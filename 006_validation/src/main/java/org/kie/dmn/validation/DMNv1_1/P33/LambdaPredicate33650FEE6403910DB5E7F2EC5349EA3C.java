/*
 * Rejects expressions that are UnaryTests and accepts every other kind. One shared stateless
 * instance is a constraint in TYPEREF_NOT_FEEL_NOT_DEF_p1 and TYPEREF_NO_FEEL_TYPE_p1, and
 * predicateInformation records this link.
 */
package org.kie.dmn.validation.DMNv1_1.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicate33650FEE6403910DB5E7F2EC5349EA3C implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98F9316D4E17C8D30899841847C7C4AA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(  Expression element ) throws Exception {
        // instanceof is false for null, so a null element passes; any UnaryTests subtype is
        // rejected.
        return !( element instanceof UnaryTests );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("!(this instanceof UnaryTests)");

        // The same exclusion is shared by both rules, so it is registered under each name.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        info.addRuleNames("TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");

        return info;
    }
}
