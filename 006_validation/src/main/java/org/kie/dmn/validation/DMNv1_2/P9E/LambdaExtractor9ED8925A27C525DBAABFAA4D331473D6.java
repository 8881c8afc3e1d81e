/*
 * Reads the namespace string of a DMN Import through one stateless enum instance implementing
 * Function1; any caller can share it because nothing is stored between calls.
 */
package org.kie.dmn.validation.DMNv1_2.P9E;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor9ED8925A27C525DBAABFAA4D331473D6 implements Function1<Import, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Import _this) {
        return _this.getNamespace();
    }
}
