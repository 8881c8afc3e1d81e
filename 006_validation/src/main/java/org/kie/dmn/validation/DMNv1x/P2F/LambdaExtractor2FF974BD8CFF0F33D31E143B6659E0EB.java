/*
 * Supplies one shared function mapping an AuthorityRequirement to whatever
 * ValidatorUtil.rightOfHash returns for the href of its required input, so rules can match on that
 * text.
 */
package org.kie.dmn.validation.DMNv1x.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor2FF974BD8CFF0F33D31E143B6659E0EB implements Function1<AuthorityRequirement, String> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F88F8E61F8833B06A9C57FDEE2310599";
    @Override()
    public String apply(AuthorityRequirement $ar) {
        return ValidatorUtil.rightOfHash($ar.getRequiredInput().getHref());
    }
}
