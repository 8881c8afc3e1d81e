/*
 * Singleton function that takes a KnowledgeRequirement, reads the href of its required knowledge
 * reference and returns that href passed through ValidatorUtil.leftOfHash, with no state of its
 * own.
 */
package org.kie.dmn.validation.DMNv1x.P77;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaExtractor77CAA8F0993C064326F74E65C45DF203 implements Function1<KnowledgeRequirement, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E4408EB5D96246E036AEBEDBAE0E27C6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(org.kie.dmn.model.api.KnowledgeRequirement _this) {
        // A null getRequiredKnowledge() throws NullPointerException, since there is no check
        // before getHref().
        return org.kie.dmn.validation.ValidatorUtil.leftOfHash(_this.getRequiredKnowledge().getHref());
    }
}
