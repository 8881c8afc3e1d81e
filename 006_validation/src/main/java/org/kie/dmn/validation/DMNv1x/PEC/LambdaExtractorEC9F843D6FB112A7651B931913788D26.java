/*
 * Extracts the parent of an information item so a rule can constrain or index on it. The single
 * INSTANCE is stateless and reports EXPRESSION_HASH as its hash.
 */
package org.kie.dmn.validation.DMNv1x.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorEC9F843D6FB112A7651B931913788D26 implements Function1<InformationItem, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F4C6CFC2006EFEB8A26951D28CAB7EC5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( InformationItem informationItem ) {
        // Returns whatever getParent() yields, typed as a plain Object.
        return informationItem.getParent();
    }
}
