/*
 * Singleton predicate that accepts any DMN Expression except a UnaryTests. It comes with a fixed
 * hash and a description that names the two typeRef validation rules using it.
 */
package org.kie.dmn.validation.DMNv1_1.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicateFB746AB245391C9812765295A41B7556 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98F9316D4E17C8D30899841847C7C4AA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // True for every non-UnaryTests expression; instanceof is false for null, so a null
        // argument also passes.
        return !( _this instanceof UnaryTests );
    }

    public PredicateInformation predicateInformation() {
        // The empty array means the description text names no bound variables.
        PredicateInformation predicateInformation = new PredicateInformation( "!(this instanceof UnaryTests)", new String[] { } );
        // Arguments alternate rule name and rule file, giving two rules from the same typeRef DRL
        // file.
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p1","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl","TYPEREF_NO_FEEL_TYPE_p1","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
