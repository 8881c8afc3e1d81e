/*
 * Supplies one shared function that reads an ItemDefinition's name and returns it typed as Object;
 * getExpressionHash exposes a fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P64;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6428C63092D75E7F7D54EC731D9524E2 implements org.drools.model.functions.Function1<org.kie.dmn.model.api.ItemDefinition, java.lang.Object>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public java.lang.Object apply(org.kie.dmn.model.api.ItemDefinition _this) {
        // The definition is dereferenced directly, so a null argument throws. A null name is
        // returned as null.
        return _this.getName();
    }

    public final static String EXPRESSION_HASH = "FF1A856A1FD61B2387DA3EA0088058FC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
