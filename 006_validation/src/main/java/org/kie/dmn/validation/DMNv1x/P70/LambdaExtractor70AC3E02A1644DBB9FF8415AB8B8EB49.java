/*
 * Extracts how many output clauses a decision table has, so a rule can bind or compare that count.
 */
package org.kie.dmn.validation.DMNv1x.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor70AC3E02A1644DBB9FF8415AB8B8EB49 implements Function1<org.kie.dmn.model.api.DecisionTable, java.lang.Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6DB452CE488984C0B6A95A3070FBBC73";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Integer apply(org.kie.dmn.model.api.DecisionTable _this) {
        // The int size is autoboxed, so a table with two output clauses yields Integer 2.
        return _this.getOutput().size();
    }

}
