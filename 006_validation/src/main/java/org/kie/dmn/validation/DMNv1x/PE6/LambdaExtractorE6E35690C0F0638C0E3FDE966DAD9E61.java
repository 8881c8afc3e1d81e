/*
 * Extractor that takes the href of an AuthorityRequirement's required decision and returns what
 * ValidatorUtil.rightOfHash makes of it.
 */
package org.kie.dmn.validation.DMNv1x.PE6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractorE6E35690C0F0638C0E3FDE966DAD9E61 implements Function1<AuthorityRequirement, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "01A00EBF8E77F8980C93C529C0839574";
    

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public String apply(AuthorityRequirement $v) {
        // Requires a non-null required decision, since its href is read directly before the helper
        // is applied.
        return ValidatorUtil.rightOfHash($v.getRequiredDecision().getHref());
    }

}
