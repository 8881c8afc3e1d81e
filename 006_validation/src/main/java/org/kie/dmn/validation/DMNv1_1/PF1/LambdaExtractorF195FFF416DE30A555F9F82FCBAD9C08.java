/*
 * Maps a DMN output clause to its declared type reference, as one stateless enum instance that the
 * rule model can reuse as a function object.
 */
package org.kie.dmn.validation.DMNv1_1.PF1;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorF195FFF416DE30A555F9F82FCBAD9C08 implements org.drools.model.functions.Function1<org.kie.dmn.model.api.OutputClause, javax.xml.namespace.QName>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Reads getTypeRef from the given clause; a null clause throws a NullPointerException.
     */
    public javax.xml.namespace.QName apply(org.kie.dmn.model.api.OutputClause _this) {
        return _this.getTypeRef();
    }
}
