/*
 * Returns the given InformationItem unchanged as an Object, which lets a rule bind the fact itself
 * as a value.
 */
package org.kie.dmn.validation.DMNv1x.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor70EDB21C61A96B7A5C506F049346C72A implements Function1<org.kie.dmn.model.api.InformationItem, java.lang.Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "26A0FAA0F21E29B2C7E444B5DB0C75EE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Object apply(org.kie.dmn.model.api.InformationItem $o) {
        // The cast is to the parameter's own type, so nothing is converted and the same reference
        // comes back.
        return ((org.kie.dmn.model.api.InformationItem) $o);
    }

}
