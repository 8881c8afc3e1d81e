/*
 * Extracts an InformationItem's name as a plain Object, through a single stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor406413E6C206C17E9FECAA14052DD9EF implements Function1<InformationItem, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "54669DB1C77C15405BA1820603539EFC";

    @Override
    public Object apply(InformationItem _this) {
        // Returns the name as it is, so a missing name comes back as null.
        return _this.getName();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
