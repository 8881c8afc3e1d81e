/*
 * Identity extractor that hands an InformationItem back unchanged, letting the rule engine bind
 * the fact itself rather than one of its properties; one stateless enum instance carries a fixed
 * hash.
 */
package org.kie.dmn.validation.DMNv1x.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorA75B072347D4CDC77576B50788ED9B72 implements Function1<InformationItem, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "35F1EBEC50F2BFF8E8C3DD11F0130D6D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public InformationItem apply(InformationItem _this) {
        return _this;
    }
}
