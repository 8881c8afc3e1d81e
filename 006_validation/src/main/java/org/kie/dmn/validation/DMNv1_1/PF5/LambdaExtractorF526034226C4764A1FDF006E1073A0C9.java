/*
 * Maps an OutputClause to its typeRef QName through a single stateless instance, and exposes a
 * fixed hash string through HashedExpression.
 */
package org.kie.dmn.validation.DMNv1_1.PF5;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractorF526034226C4764A1FDF006E1073A0C9 implements Function1<OutputClause, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(OutputClause _this) {
        // Returns the typeRef exactly as the clause holds it, with no default or conversion added
        // here.
        return _this.getTypeRef();
    }
}
