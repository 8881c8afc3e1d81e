/*
 * Extracts a value from an InformationItem by returning the item itself, widened to Object, so
 * whatever uses this extractor gets the whole element rather than one of its properties.
 */
package org.kie.dmn.validation.DMNv1x.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorA9D3A558455CDDB275A4F9DAE342B174 implements Function1<InformationItem, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "26A0FAA0F21E29B2C7E444B5DB0C75EE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(InformationItem $fp1) {
        return $fp1;
    }
}
