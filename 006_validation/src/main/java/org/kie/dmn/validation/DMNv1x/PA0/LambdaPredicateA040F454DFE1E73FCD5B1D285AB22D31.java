/*
 * Matches any DMN element that is not a KnowledgeSource, for the rule
 * AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE in the authority requirement rules.
 */
package org.kie.dmn.validation.DMNv1x.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.KnowledgeSource;

@MaterializedLambda
public enum LambdaPredicateA040F454DFE1E73FCD5B1D285AB22D31 implements Predicate1<DMNElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CEBE24BD7CC0C3219A7B2321132CD6C2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement _this) throws Exception {
        return !(_this instanceof KnowledgeSource);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the logic in test, so changing one without the other leaves them out
        // of step.
        PredicateInformation predicateDescr = new PredicateInformation("!(this instanceof KnowledgeSource)");
        predicateDescr.addRuleNames("AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
        return predicateDescr;
    }
}
