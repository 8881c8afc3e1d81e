/*
 * Single-instance extractor that maps a DMN output clause to its type reference QName, with a
 * fixed expression hash that getExpressionHash hands back.
 */
package org.kie.dmn.validation.DMNv1_1.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorFBDD79A26A0B00C0BC5BDEA73943DBCD
        implements Function1<org.kie.dmn.model.api.OutputClause, javax.xml.namespace.QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public javax.xml.namespace.QName apply(org.kie.dmn.model.api.OutputClause _this) {
        // Returns the type reference unchanged, with no null check on the clause or its result.
        return _this.getTypeRef();
    }
}
