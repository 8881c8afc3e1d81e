/*
 * Extractor exposing an OutputClause's typeRef as a QName so that rules can bind or compare it;
 * one stateless enum instance serves every call.
 */
package org.kie.dmn.validation.DMNv1_2.P95;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractor95E65E5765E003DB5F4551D1E33AFFA1 implements Function1<OutputClause, QName>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(OutputClause _this) {
        // Whatever getTypeRef returns, null included, is handed on unchanged.
        return _this.getTypeRef();
    }
}
