/*
 * Yields the parent element of an information item, typed only as Object, through the single
 * INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor8E5C2616CCE98CF4B5DB8D4DE2B35C7A implements Function1<InformationItem, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A56062CFA76AF6AFA1A980F27A4AEE3B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(InformationItem $c1) {
        // No cast is applied, so a parent of any element type is accepted and passed through as
        // is.
        return $c1.getParent();
    }
}
