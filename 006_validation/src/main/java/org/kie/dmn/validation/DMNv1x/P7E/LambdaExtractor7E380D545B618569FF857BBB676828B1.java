/*
 * Extractor that maps an authority requirement to its required-input reference, letting a rule
 * read that reference as a value.
 */
package org.kie.dmn.validation.DMNv1x.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaExtractor7E380D545B618569FF857BBB676828B1 implements Function1<AuthorityRequirement, DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DE54BFC69ECA7441BF87EB2E88BFBD3A";

    @Override
    public DMNElementReference apply(AuthorityRequirement authorityRequirement) {
        // The reference is returned as is, with no null check on the requirement or the result.
        return authorityRequirement.getRequiredInput();
    }
}
