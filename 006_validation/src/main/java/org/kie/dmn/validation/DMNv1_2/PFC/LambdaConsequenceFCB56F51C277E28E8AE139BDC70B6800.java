/*
 * Acts as a rule consequence that takes a message reporter and a DMNShape and files one ERROR
 * message against the shape. The message uses the DMNDI_UNKNOWN_REF template, with the shape's
 * element reference and identifier string as arguments. The single enum constant carries no state.
 */
package org.kie.dmn.validation.DMNv1_2.PFC;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaConsequenceFCB56F51C277E28E8AE139BDC70B6800 implements org.drools.model.functions.Block2<org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.dmndi.DMNShape>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6BEA7054C8575FD4979CA59A3B92096A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.dmndi.DMNShape $shape) throws java.lang.Exception {
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, $shape, org.kie.dmn.core.util.Msg.DMNDI_UNKNOWN_REF, $shape.getDmnElementRef(), $shape.getIdentifierString());
    }
}
