/*
 * Accepts any DMNElement that is not an OrganizationUnit, and is reused by three rules: the
 * decision maker and decision owner checks on decisions and the owner check on knowledge sources.
 * test holds the type check, and predicateInformation lists each rule with its rule file, so this
 * one constraint can be traced to all three.
 */
package org.kie.dmn.validation.DMNv1x.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaPredicate5796C6927A92359F092EEA7D1D91E39F implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D452571867AFE607B8BA0547F5F4DCA8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * A null element is not an instance of OrganizationUnit, so it passes.
     */
    @Override
    public boolean test(DMNElement _this) throws Exception {
        return !(_this instanceof OrganizationUnit);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "!(this instanceof OrganizationUnit)" );
        predicateInformation.addRuleNames( "DECISION_DECISION_MAKER_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl" );
        predicateInformation.addRuleNames( "DECISION_DECISION_OWNER_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl" );
        predicateInformation.addRuleNames( "KNOW_SOURCE_OWNER_NOT_ORG_UNIT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-source.drl" );
        return predicateInformation;
    }
}
