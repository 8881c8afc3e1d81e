/*
 * Reports a MISSING_EXPRESSION_FOR_PARAM_OF_INVOCATION warning for a Binding, naming the parameter
 * and the enclosing DRD element. The reporter comes first and the binding second.
 */
package org.kie.dmn.validation.DMNv1x.P6B;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6B87445EFE0325BED9F21ED5D8F39B6F implements org.drools.model.functions.Block2<org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.Binding>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8C0ECD9084E42EFEA94FED5A18827406";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final org.kie.dmn.validation.MessageReporter reporter, final org.kie.dmn.model.api.Binding b) throws Exception {
        // A Binding with no parameter gets the placeholder [unnamed] instead of failing.
        // getParentDRDElement() is not null-checked, so it must return an element.
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.WARN, b, org.kie.dmn.core.util.Msg.MISSING_EXPRESSION_FOR_PARAM_OF_INVOCATION, (b.getParameter() != null ? b.getParameter().getIdentifierString() : "[unnamed]"), b.getParentDRDElement().getIdentifierString());
    }
}
