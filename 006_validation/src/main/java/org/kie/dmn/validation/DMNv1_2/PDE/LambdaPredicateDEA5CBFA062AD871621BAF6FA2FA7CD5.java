/*
 * Rule predicate on an Expression that passes every expression except UnaryTests, as one condition
 * of the TYPEREF_NOT_FEEL_NOT_DEF_p1 rule.
 */
package org.kie.dmn.validation.DMNv1_2.PDE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicateDEA5CBFA062AD871621BAF6FA2FA7CD5 implements Predicate1<Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98F9316D4E17C8D30899841847C7C4AA";

    public boolean test(Expression _this) throws Exception {
        // instanceof is false for null, so a null expression passes this test, while any subtype
        // of UnaryTests fails it.
        return !(_this instanceof UnaryTests);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "!(this instanceof UnaryTests)", "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
    }
}
