/*
 * Maps an information requirement to a string by passing the href of its required decision through
 * ValidatorUtil.rightOfHash.
 */
package org.kie.dmn.validation.DMNv1x.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor41C63BC29F8F460105E9661F82F38CC0
        implements
            Function1<InformationRequirement, String>,
            HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A9E38CD9ADB31E93221AF53EEBBE5B7F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(InformationRequirement $drlNorm) {
        // getRequiredDecision is dereferenced without a check, so this only works for requirements
        // that name a required decision; otherwise it throws a NullPointerException.
        return ValidatorUtil.rightOfHash($drlNorm.getRequiredDecision().getHref());
    }
}
