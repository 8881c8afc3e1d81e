/*
 * Reports an ERROR through the given MessageReporter for a Decision, with the Decision's variable
 * name and then its own name as message arguments. As a Block2 singleton, it is the action run
 * with a matched Decision and its reporter.
 */
package org.kie.dmn.validation.DMNv1x.P68;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6805C728D1FC552E2D9E9326D58FAECC implements org.drools.model.functions.Block2<org.kie.dmn.model.api.Decision, org.kie.dmn.validation.MessageReporter>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "20A0465A2AE58358805B55AFB29219B4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.model.api.Decision _this, org.kie.dmn.validation.MessageReporter reporter) throws Exception {
        // If getVariable() returns null, this throws a NullPointerException, so the action relies
        // on the Decision having a variable.
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, _this, org.kie.dmn.core.util.Msg.VARIABLE_NAME_MISMATCH_FOR_DECISION, _this.getVariable().getName(), _this.getName());
    }
}
