/*
 * Extracts the namespace from a DMN import. The extractor is a single-instance enum with a fixed
 * expression hash, which the rule engine can use to match it.
 */
package org.kie.dmn.validation.DMNv1_1.PF6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorF6AA088EBF71B22803A55986B9F5D789 implements Function1<Import, String>, HashedExpression {


    INSTANCE;

    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(org.kie.dmn.model.api.Import _this) {
        // The getter's result is passed through unchanged, with no conversion or check.
        return _this.getNamespace();
    }
}
