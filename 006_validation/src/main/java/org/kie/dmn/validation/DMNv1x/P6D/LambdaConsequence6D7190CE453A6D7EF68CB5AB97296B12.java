/*
 * Reports an ERROR for an InputData, passing its variable's name and then its own name, so the
 * message can show both.
 */
package org.kie.dmn.validation.DMNv1x.P6D;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6D7190CE453A6D7EF68CB5AB97296B12 implements org.drools.model.functions.Block2<org.kie.dmn.model.api.InputData, org.kie.dmn.validation.MessageReporter>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C155DF0F825647285C62A1AE59C8809B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final org.kie.dmn.model.api.InputData _this, final org.kie.dmn.validation.MessageReporter reporter) throws Exception {
        // If the InputData has no variable, getVariable().getName() throws a NullPointerException,
        // so this action relies on a variable being present.
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, _this, org.kie.dmn.core.util.Msg.VARIABLE_NAME_MISMATCH_FOR_INPUT, _this.getVariable().getName(), _this.getName());
    }
}
