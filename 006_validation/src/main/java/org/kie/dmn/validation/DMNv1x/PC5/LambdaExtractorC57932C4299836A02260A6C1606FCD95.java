/*
 * Extracts the parent model element of an Import, exposing getParent as a stateless Function1 held
 * in the single INSTANCE constant.
 */
package org.kie.dmn.validation.DMNv1x.PC5;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorC57932C4299836A02260A6C1606FCD95 implements Function1<org.kie.dmn.model.api.Import, org.kie.dmn.model.api.DMNModelInstrumentedBase>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "B184D23C3E7B29094B839115D30346A1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.kie.dmn.model.api.DMNModelInstrumentedBase apply(org.kie.dmn.model.api.Import _this) {
        // The parent is typed as DMNModelInstrumentedBase, so callers see only that base type and
        // must cast to reach anything more specific.
        return _this.getParent();
    }
}
