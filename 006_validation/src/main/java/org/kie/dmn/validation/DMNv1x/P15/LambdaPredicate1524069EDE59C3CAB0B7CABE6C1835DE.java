/*
 * A single shared condition that holds for any DMN element that is not a Decision, together with
 * the names of the rules that use it. Rules in the authority-requirement, business-context and
 * information-requirement sets use it to catch references that point at the wrong kind of element.
 */
package org.kie.dmn.validation.DMNv1x.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate1524069EDE59C3CAB0B7CABE6C1835DE implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52F36FB5EDA626757C0ED0B3F70B1CEF";
            
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // instanceof is false for null, so a null element passes this test and is treated as not a
        // Decision.
        return !(_this instanceof Decision);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "!(this instanceof Decision)" );
        // Arguments come in pairs of rule name, then rule file path. Five rules spread over three
        // files share this one condition.
        predicateInformation.addRuleNames( "AUTHREQ_DEP_REQ_DEC_NOT_DECISION" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl" , "ORG_UNIT_DECISION_MADE_WRONG_TYPE" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl" , "ORG_UNIT_DECISION_OWNED_WRONG_TYPE" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl" , "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl" , "INFOREQ_DECISION_NOT_DECISION" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl" );
        return predicateInformation;
    }

}
