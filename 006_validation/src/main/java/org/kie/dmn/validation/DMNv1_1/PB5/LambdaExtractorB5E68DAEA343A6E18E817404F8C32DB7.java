/*
 * Returns the list of item definitions held by a Definitions object, so a rule can iterate or
 * match over them. The enum's single INSTANCE serves as the function.
 */
package org.kie.dmn.validation.DMNv1_1.PB5;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB5E68DAEA343A6E18E817404F8C32DB7
        implements
        org.drools.model.functions.Function1<org.kie.dmn.model.api.Definitions, java.util.List<org.kie.dmn.model.api.ItemDefinition>>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "A11463875CF4E7AB8F4D10C6B88CB98D";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.util.List<org.kie.dmn.model.api.ItemDefinition> apply(org.kie.dmn.model.api.Definitions definitions) {
        // Nothing is filtered or sorted here, so the order and contents are exactly those returned
        // by getItemDefinition.
        return definitions.getItemDefinition();
    }
}
