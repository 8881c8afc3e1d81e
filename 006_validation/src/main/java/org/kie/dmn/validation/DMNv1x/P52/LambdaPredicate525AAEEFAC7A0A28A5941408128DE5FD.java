/*
 * Accepts any DMNElement that is not an InputData, and is shared by one rule on authority
 * requirements and one on information requirements. test holds the type check, and
 * predicateInformation lists both rule names with their rule files, so one instance serves both
 * rules.
 */
package org.kie.dmn.validation.DMNv1x.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicate525AAEEFAC7A0A28A5941408128DE5FD implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5045E16B118906209E2811D19676A063";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * instanceof is false for null, so a null element passes this test.
     */
    @Override
    public boolean test(DMNElement _this) throws Exception {
        return !(_this instanceof InputData);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "!(this instanceof InputData)" );
        predicateInformation.addRuleNames( "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl" );
        predicateInformation.addRuleNames( "INFOREQ_INPUT_NOT_INPUTDATA", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl" );
        return predicateInformation;
    }
}
