/*
 * Reports the MISSING_VARIABLE_FOR_INPUT error for an InputData and identifies the element by its
 * getIdentifierString value.
 */
package org.kie.dmn.validation.DMNv1x.P6E;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6EBAC005C60D1717C19052E1D5A71E3B implements org.drools.model.functions.Block2<org.kie.dmn.model.api.InputData, org.kie.dmn.validation.MessageReporter>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0A7AB8D1B2DDC036C388F61EE383867C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final org.kie.dmn.model.api.InputData _this, final org.kie.dmn.validation.MessageReporter reporter) throws Exception {
        // Only the identifier is passed, and getVariable() is never called, so this action works
        // even when the InputData has no variable.
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, _this, org.kie.dmn.core.util.Msg.MISSING_VARIABLE_FOR_INPUT, _this.getIdentifierString());
    }
}
