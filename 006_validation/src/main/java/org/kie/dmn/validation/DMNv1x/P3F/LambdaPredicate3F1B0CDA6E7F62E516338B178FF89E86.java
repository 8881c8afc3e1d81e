/*
 * Tests that a DMNElement is not an OrganizationUnit. The same predicate backs three rules across
 * two rule files, so any change to test affects all of them.
 */
package org.kie.dmn.validation.DMNv1x.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaPredicate3F1B0CDA6E7F62E516338B178FF89E86 implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D452571867AFE607B8BA0547F5F4DCA8";

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // A null element also passes, since null instanceof anything is false; only an actual
        // OrganizationUnit fails.
        return !( _this instanceof OrganizationUnit );
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("!(this instanceof OrganizationUnit)", new String[0]);
        // Three name/path pairs: two rules from the decision rule file and one from the
        // knowledge-source rule file share this condition.
        predicateInformation.addRuleNames("DECISION_DECISION_MAKER_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl", "DECISION_DECISION_OWNER_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl", "KNOW_SOURCE_OWNER_NOT_ORG_UNIT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-source.drl");
        return predicateInformation;
    }
}
