/*
 * Stateless single-instance extractor that returns an OutputClause's typeRef QName unchanged, null
 * included, with EXPRESSION_HASH identifying this expression to the rule engine.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractorFE33344951832A7608D4EB484F0635A1 implements Function1<OutputClause, QName>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(OutputClause _this) {
        return _this.getTypeRef();
    }
}
