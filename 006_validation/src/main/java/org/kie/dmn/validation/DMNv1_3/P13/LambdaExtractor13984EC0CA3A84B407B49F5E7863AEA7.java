/*
 * Reads the namespace of a DMN Import, typed as Object, as a one-instance enum extractor
 * identified by EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1_3.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor13984EC0CA3A84B407B49F5E7863AEA7 implements Function1<Import, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "13F9AD1721D7D3D5A7890F723D7F275D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(Import _this) {
        return ((Import) _this).getNamespace();
    }
}
