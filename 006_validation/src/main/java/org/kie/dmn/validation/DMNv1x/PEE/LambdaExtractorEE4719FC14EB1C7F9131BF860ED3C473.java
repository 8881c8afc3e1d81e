/*
 * Identity extractor for Import facts. It hands each import back unchanged so the rule can use the
 * fact itself as the extracted value.
 */
package org.kie.dmn.validation.DMNv1x.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractorEE4719FC14EB1C7F9131BF860ED3C473 implements Function1<Import, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F5C49404489156F54DD038061CFBA7B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( Import imp ) {
        // No field is read, and the same reference that came in goes out.
        return imp;
    }
}
