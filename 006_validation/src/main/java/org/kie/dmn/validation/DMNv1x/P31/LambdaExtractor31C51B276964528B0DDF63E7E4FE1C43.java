/*
 * Rule-model extractor that maps a knowledge requirement to the text after the hash in its
 * required knowledge's href, delegating the split to ValidatorUtil.rightOfHash. The single
 * INSTANCE holds no state.
 */
package org.kie.dmn.validation.DMNv1x.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor31C51B276964528B0DDF63E7E4FE1C43 implements Function1<KnowledgeRequirement, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CFAB4EE9D4C042C1317411CECFA33719";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public String apply(KnowledgeRequirement _this) {
        // The calls are chained, so a requirement whose getRequiredKnowledge() returns null throws
        // NullPointerException here instead of yielding a value.
        return ValidatorUtil.rightOfHash(_this.getRequiredKnowledge().getHref());
    }
}
