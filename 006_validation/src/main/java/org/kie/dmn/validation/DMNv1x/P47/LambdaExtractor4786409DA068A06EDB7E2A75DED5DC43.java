/*
 * Returns the information item it is given, typed as Object, so a rule can bind the item itself as
 * a value.
 */
package org.kie.dmn.validation.DMNv1x.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor4786409DA068A06EDB7E2A75DED5DC43
        implements
            Function1<InformationItem, Object>,
            HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "ED7B7909E3877401899B139C20B3B61A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(InformationItem $drlNorm) {
        // The same reference is returned, not a copy, so changes made through the result show on
        // the original item.
        return $drlNorm;
    }
}
