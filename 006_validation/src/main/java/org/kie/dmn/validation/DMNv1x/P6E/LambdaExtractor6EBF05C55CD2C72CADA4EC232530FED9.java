/*
 * Stateless single-instance function that returns the DMNElementReference from an
 * AuthorityRequirement's getRequiredDecision. Unlike the extractor that applies rightOfHash to
 * this reference's href, it returns the reference object itself.
 */
package org.kie.dmn.validation.DMNv1x.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaExtractor6EBF05C55CD2C72CADA4EC232530FED9 implements Function1<AuthorityRequirement,DMNElementReference> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "FF546BD9C6497C01C755B675D6C26FC2";

    @Override
    public DMNElementReference apply(AuthorityRequirement $x) {
        return $x.getRequiredDecision();
    }
}
