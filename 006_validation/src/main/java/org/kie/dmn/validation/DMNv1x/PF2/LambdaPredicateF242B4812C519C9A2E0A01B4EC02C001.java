/*
 * Tests a DMN element for a rule in the knowledge-source rule file, passing it only when it is
 * neither a business knowledge model nor a decision service. The single enum constant is the
 * shared instance, and it keeps no state. getExpressionHash and predicateInformation only describe
 * the condition. test does the actual filtering.
 */
package org.kie.dmn.validation.DMNv1x.PF2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicateF242B4812C519C9A2E0A01B4EC02C001 implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    /**
     * Fixed string returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "9D88E6DAFBB129ED3C37EB97C14067E2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.DMNElement _this) throws Exception {
        // A null element fails both instanceof checks, so it passes and yields true. Subtypes of
        // either excluded type yield false.
        return !(_this instanceof BusinessKnowledgeModel) &&
               !(_this instanceof DecisionService);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text, rule name and rule file are constants and never depend on the
        // element tested.
        return new PredicateInformation( "id == $targetId", "KNOW_SOURCE_OWNER_NOT_ORG_UNIT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-source.drl" );
    }
}
