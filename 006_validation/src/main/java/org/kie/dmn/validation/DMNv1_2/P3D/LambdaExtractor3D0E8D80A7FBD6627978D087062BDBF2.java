/*
 * Exposes one shared function, held in the enum's single constant, that returns an Association's
 * id typed as a plain Object. getExpressionHash returns a fixed hash string alongside it.
 */
package org.kie.dmn.validation.DMNv1_2.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor3D0E8D80A7FBD6627978D087062BDBF2 implements Function1<org.kie.dmn.model.api.Association, java.lang.Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E86D3FD83883067FFAF7DA97FA279C0E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.Object apply(org.kie.dmn.model.api.Association $asso) {
        return $asso.getId();
    }
}
