/*
 * Matches any DMN element that is not a Decision. One predicate serves five rules in three rule
 * files, so changing test alters the authority requirement, information requirement and business
 * context checks together.
 */
package org.kie.dmn.validation.DMNv1x.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicateA057DF8DBCC0D60FD2C20B7676CE751C implements Predicate1<DMNElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "52F36FB5EDA626757C0ED0B3F70B1CEF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement _this) throws Exception {
        return !(_this instanceof Decision);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Each addRuleNames call below adds one rule name with its rule file. The business context
        // file appears three times because three of its rules share this constraint.
        PredicateInformation predicateDescr = new PredicateInformation("!(this instanceof Decision)");
        predicateDescr.addRuleNames("AUTHREQ_DEP_REQ_DEC_NOT_DECISION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
        predicateDescr.addRuleNames("INFOREQ_DECISION_NOT_DECISION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl");
        predicateDescr.addRuleNames("ORG_UNIT_DECISION_MADE_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl");
        predicateDescr.addRuleNames("ORG_UNIT_DECISION_OWNED_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl");
        predicateDescr.addRuleNames("PERF_INDICATOR_IMP_DECISION_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl");
        return predicateDescr;
    }
}
