/*
 * Supplies a single stateless predicate over DMN Expression objects. It passes everything except
 * UnaryTests instances, and carries a fixed expression hash plus a description naming the rule
 * that uses it.
 */
package org.kie.dmn.validation.DMNv1_2.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicateBB29C47CCFD898D5C175C55682714179 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98F9316D4E17C8D30899841847C7C4AA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Expression _this ) throws Exception {
        // A null argument also yields true, because instanceof is false for null, while any
        // UnaryTests instance, including a subtype, yields false.
        return !(_this instanceof UnaryTests);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "!(this instanceof UnaryTests)" );
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
