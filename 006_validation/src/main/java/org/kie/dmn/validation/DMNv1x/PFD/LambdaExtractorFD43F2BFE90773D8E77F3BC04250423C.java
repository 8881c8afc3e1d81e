/*
 * Returns any InformationItem unchanged as an Object through one shared stateless instance, and
 * pairs that identity function with a fixed hash string that identifies the expression.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorFD43F2BFE90773D8E77F3BC04250423C implements Function1<InformationItem, Object>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "ED7B7909E3877401899B139C20B3B61A";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public Object apply(InformationItem informationItem) {
        // No copy is made, and a null argument is returned as null.
        return informationItem;
    }
}
