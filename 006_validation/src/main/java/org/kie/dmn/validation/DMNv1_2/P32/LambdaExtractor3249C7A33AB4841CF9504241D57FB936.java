/*
 * Extracts the id of an InformationRequirement through one shared enum instance, and
 * getExpressionHash returns a fixed hash for it.
 */
package org.kie.dmn.validation.DMNv1_2.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractor3249C7A33AB4841CF9504241D57FB936 implements Function1<InformationRequirement, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9BA0E7B3FEBF8502DD280628BF186C3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(InformationRequirement _this) {
        // The id is returned typed as Object, matching the Function1 result type, so callers get
        // no String typing from this extractor.
        return _this.getId();
    }
}
