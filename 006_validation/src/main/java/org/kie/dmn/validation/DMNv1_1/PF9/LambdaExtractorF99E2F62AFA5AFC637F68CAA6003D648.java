/*
 * A single shared function that returns the type reference QName of a DMN OutputClause. It also
 * carries a fixed hash string, so it can be identified as a HashedExpression.
 */
package org.kie.dmn.validation.DMNv1_1.PF9;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractorF99E2F62AFA5AFC637F68CAA6003D648 implements Function1<OutputClause, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(final OutputClause _this) {
        // Returns the getTypeRef result unchanged, which may be null. A null argument throws
        // NullPointerException.
        return _this.getTypeRef();
    }
}
