/*
 * Drools extractor that reads the id of an AuthorityRequirement through the single stateless
 * INSTANCE; a null requirement makes apply throw.
 */
package org.kie.dmn.validation.DMNv1_2.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaExtractorB673406F36FEDA6F602BEB70DCED39BE implements Function1<AuthorityRequirement, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "750914A4A11889AC4733C8ED1B3529B1";

    public String apply(AuthorityRequirement $req) {
        return $req.getId();
    }
}
