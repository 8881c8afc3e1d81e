/*
 * Extracts the parent of a ContextEntry, typed as DMNModelInstrumentedBase, so a rule can read or
 * compare the enclosing element; the single INSTANCE is reused for every entry and the hash
 * constant identifies the expression.
 */
package org.kie.dmn.validation.DMNv1x.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;

@MaterializedLambda
public enum LambdaExtractor5ABF1374F3B5C5DC38174A461EEA4F58 implements Function1<ContextEntry, DMNModelInstrumentedBase>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "B335439B9512AB15F41A0EEB98ACC068";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public DMNModelInstrumentedBase apply(ContextEntry _this) {
        return _this.getParent();
    }
}
