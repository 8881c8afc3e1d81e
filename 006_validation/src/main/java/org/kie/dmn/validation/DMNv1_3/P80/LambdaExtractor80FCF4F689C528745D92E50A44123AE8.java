/*
 * Extractor that returns an InformationRequirement's id as a plain Object so rules can bind it or
 * compare it. The id is passed through unchanged, including when it is null.
 */
package org.kie.dmn.validation.DMNv1_3.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractor80FCF4F689C528745D92E50A44123AE8 implements Function1<InformationRequirement, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9BA0E7B3FEBF8502DD280628BF186C3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(InformationRequirement _this) {
        return _this.getId();
    }
}
