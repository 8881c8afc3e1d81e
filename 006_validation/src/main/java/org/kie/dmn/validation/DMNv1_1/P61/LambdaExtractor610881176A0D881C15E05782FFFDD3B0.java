/*
 * Reads the typeRef QName of an OutputClause, so the rule engine can bind or index on it. The
 * value is returned as it is, and null when the clause has no type reference.
 */
package org.kie.dmn.validation.DMNv1_1.P61;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractor610881176A0D881C15E05782FFFDD3B0 implements Function1<OutputClause, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(OutputClause outputClause) {
        return outputClause.getTypeRef();
    }
}
