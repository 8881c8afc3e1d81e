/*
 * Maps an authority requirement to the reference held as its required authority, so a rule can
 * work with that reference as a value.
 */
package org.kie.dmn.validation.DMNv1x.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaExtractor89DEE8B89AE2C64C85109584E2A71C78
        implements
            Function1<AuthorityRequirement, DMNElementReference> {

    INSTANCE;

    @Override
    public DMNElementReference apply(AuthorityRequirement $authReq) {
        // Whatever the getter returns, including null, is passed through unchanged.
        return $authReq.getRequiredAuthority();
    }

    public static final String EXPRESSION_HASH = "6ECE48EEA7190E975F01DF463765C505";
}
