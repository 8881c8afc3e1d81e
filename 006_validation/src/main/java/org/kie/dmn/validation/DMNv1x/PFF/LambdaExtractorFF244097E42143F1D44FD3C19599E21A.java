/*
 * Supplies a stateless, single-instance function that maps an information item to its parent,
 * typed only as Object, plus a fixed hash string identifying the expression.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorFF244097E42143F1D44FD3C19599E21A implements Function1<InformationItem, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F4C6CFC2006EFEB8A26951D28CAB7EC5";

    /**
     * Repeats the EXPRESSION_HASH literal; keep the two identical.
     */
    public String getExpressionHash() {
        return "F4C6CFC2006EFEB8A26951D28CAB7EC5";
    }

    @Override
    public Object apply(InformationItem _this) {
        return _this.getParent();
    }
}
