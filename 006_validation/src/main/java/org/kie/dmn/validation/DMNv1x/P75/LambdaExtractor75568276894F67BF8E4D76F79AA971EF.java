/*
 * Stateless single-instance function that reads the href of an AuthorityRequirement's required
 * decision and returns ValidatorUtil.rightOfHash of it. A missing required decision throws
 * NullPointerException, since getHref is called on it directly.
 */
package org.kie.dmn.validation.DMNv1x.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor75568276894F67BF8E4D76F79AA971EF implements Function1<AuthorityRequirement,String> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "01A00EBF8E77F8980C93C529C0839574";

    @Override
    public String apply(AuthorityRequirement $x) {
        return ValidatorUtil.rightOfHash($x.getRequiredDecision().getHref());
    }
}
