/*
 * Rejects DMN elements that are KnowledgeSource instances, as a condition of the
 * AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE rule. That rule also uses the required-authority
 * non-null check. The enum singleton is reused for every test.
 */
package org.kie.dmn.validation.DMNv1x.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.KnowledgeSource;

@MaterializedLambda
public enum LambdaPredicateB18D5C745C7DB1FA272455C41C05122D
        implements
        Predicate1<DMNElement>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CEBE24BD7CC0C3219A7B2321132CD6C2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final DMNElement _this) throws Exception {
        // instanceof is false for null, so a null element passes. Any subtype of KnowledgeSource
        // is rejected.
        return !(_this instanceof KnowledgeSource);
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("!(this instanceof KnowledgeSource)", new String[]{});
        predicateInformation.addRuleNames("AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
        return predicateInformation;
    }
}
