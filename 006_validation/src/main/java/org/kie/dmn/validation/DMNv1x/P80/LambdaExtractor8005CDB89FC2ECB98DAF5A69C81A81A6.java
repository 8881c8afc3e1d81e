/*
 * Extractor that returns ValidatorUtil.rightOfHash applied to the href of an authority
 * requirement's required authority.
 */
package org.kie.dmn.validation.DMNv1x.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor8005CDB89FC2ECB98DAF5A69C81A81A6 implements Function1<AuthorityRequirement, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FFC92E902CEAF0C49D2EB10F663C21F4";

    @Override
    public String apply(AuthorityRequirement authorityRequirement) {
        // Both the requirement and its required authority are dereferenced, so either being null
        // throws.
        return ValidatorUtil.rightOfHash( authorityRequirement.getRequiredAuthority().getHref());
    }
}
