/*
 * Tests a DMN element for the same knowledge-source rule, passing every element except InputData.
 * It is a stateless singleton enum. test decides the result, and the other two methods only report
 * fixed metadata about the condition.
 */
package org.kie.dmn.validation.DMNv1x.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicateF4EB4609CA6C105F25BEE6E6379C0325 implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5045E16B118906209E2811D19676A063";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.DMNElement _this) throws Exception {
        // instanceof is false for null, so a null element passes. Any InputData subtype is
        // rejected.
        return !(_this instanceof InputData);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This metadata matches the PF2 predicate's metadata, so both conditions are reported
        // under the same rule name and rule file.
        return new PredicateInformation( "id == $targetId", "KNOW_SOURCE_OWNER_NOT_ORG_UNIT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-source.drl" );
    }
}
