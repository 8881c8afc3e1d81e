/*
 * Extractor that turns an InformationRequirement into the part of its required decision's href to
 * the right of the hash, using ValidatorUtil.rightOfHash. Its single stateless INSTANCE is reused
 * for every call.
 */
package org.kie.dmn.validation.DMNv1x.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractor706BAF697199C88C61F95EA356EC7163 implements Function1<InformationRequirement, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A9E38CD9ADB31E93221AF53EEBBE5B7F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(InformationRequirement _this) {
        // Requires the requirement to have a required decision, because getRequiredDecision() is
        // dereferenced directly to read its href.
        return org.kie.dmn.validation.ValidatorUtil.rightOfHash(_this.getRequiredDecision().getHref());
    }

}
