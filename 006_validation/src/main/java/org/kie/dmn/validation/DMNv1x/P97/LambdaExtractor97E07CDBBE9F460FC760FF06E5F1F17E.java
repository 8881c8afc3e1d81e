/*
 * Maps an AuthorityRequirement to the DMNElementReference that its getRequiredInput returns. The
 * sole INSTANCE does the mapping and reports a fixed expression hash through getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1x.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaExtractor97E07CDBBE9F460FC760FF06E5F1F17E implements Function1<AuthorityRequirement, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DE54BFC69ECA7441BF87EB2E88BFBD3A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNElementReference apply(AuthorityRequirement _this) {
        // Whatever getRequiredInput yields is handed back as is, with no check on the value.
        return _this.getRequiredInput();
    }
}
