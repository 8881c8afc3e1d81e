/*
 * Wraps one extraction, which reads an InformationItem's name, as a single-instance function that
 * the rule engine can call and identify by its fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor486541DC198A3144C2BCFF4B68E80AE7 implements Function1<InformationItem, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7CA4F1F47593C07DE513CAF58BF2E643";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns the name typed as Object, so a null name is passed through as null.
     */
    @Override
    public Object apply(InformationItem $c1) {
        return $c1.getName();
    }
}
