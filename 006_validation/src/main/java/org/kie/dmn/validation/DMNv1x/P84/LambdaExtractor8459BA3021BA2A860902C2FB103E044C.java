/*
 * Extracts the type reference QName of a decision output clause, packaged as one enum instance
 * with a fixed expression hash for the rule model.
 */
package org.kie.dmn.validation.DMNv1x.P84;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractor8459BA3021BA2A860902C2FB103E044C implements Function1<OutputClause, QName> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * No check or conversion is made; the getter's value is handed back directly.
     */
    public QName apply(final OutputClause clause) {
        return clause.getTypeRef();
    }
}
