/*
 * Maps an information requirement to a String. It reads the href of the requirement's required
 * decision and returns what ValidatorUtil.rightOfHash gives for it. The extractor holds no state,
 * so the one INSTANCE serves every call.
 */
package org.kie.dmn.validation.DMNv1x.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor83AD055C2D32108ABF13F7DE15158921 implements Function1<InformationRequirement, String>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A9E38CD9ADB31E93221AF53EEBBE5B7F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String apply(InformationRequirement informationRequirement1) {
        // getHref() is called on the result of getRequiredDecision() directly, so the requirement
        // must have a required decision when this runs.
        return
                ValidatorUtil.rightOfHash(informationRequirement1.getRequiredDecision().getHref())
                ;
    }
}
