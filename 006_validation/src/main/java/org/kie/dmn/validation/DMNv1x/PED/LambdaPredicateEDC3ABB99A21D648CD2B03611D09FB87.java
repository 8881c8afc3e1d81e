/*
 * Tests whether a decision's name differs from the name of its variable, as the "name !=
 * variable.name" condition of the DECISION_VAR_MISMATCH rule. The enum holds one stateless
 * INSTANCE, and predicateInformation names the rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicateEDC3ABB99A21D648CD2B03611D09FB87 implements Predicate1<Decision>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2D9F92C65DC7105D40F08FEA46BFE12";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Decision d) throws Exception {
        // A decision named "Approve" with a variable named "Approve" gives false and so does not
        // match. With a variable named "Approval" it gives true. getVariable() is dereferenced
        // directly, so the decision needs a variable.
        return ! EvaluationUtil.areNullSafeEquals( d.getName(), d.getVariable().getName() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("name != variable.name");
        predicateInformation.addRuleNames("DECISION_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
        return predicateInformation;
    }
}
