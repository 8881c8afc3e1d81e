/*
 * Exposes an Association's id, typed as Object, through one stateless enum instance implementing
 * Function1.
 */
package org.kie.dmn.validation.DMNv1_2.PAB;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Association;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorABB44A5795A23F995C375BC35D8F2810 implements Function1<Association, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E86D3FD83883067FFAF7DA97FA279C0E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(Association _this) {
        // The id is returned as-is, with no conversion or copy made here.
        return _this.getId();
    }
}
