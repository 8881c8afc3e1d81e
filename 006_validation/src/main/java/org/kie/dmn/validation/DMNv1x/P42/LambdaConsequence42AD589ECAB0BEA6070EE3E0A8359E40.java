/*
 * Warns that a binding has no expression for its parameter, naming the parameter and the binding's
 * parent DRD element. Unlike the other consequences shown, it takes the reporter first and the
 * reported element second.
 */
package org.kie.dmn.validation.DMNv1x.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence42AD589ECAB0BEA6070EE3E0A8359E40
        implements
            Block2<MessageReporter, Binding>,
            HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5A8F4426298866C3C3AA2150D6B9EB71";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, Binding binding) throws Exception {
        // A binding without a parameter is reported as "[unnamed]" instead of failing, but the
        // parent element is still read without a null check.
        reporter.report(DMNMessage.Severity.WARN, binding, Msg.MISSING_EXPRESSION_FOR_PARAM_OF_INVOCATION, (binding.getParameter()!=null?binding.getParameter().getIdentifierString():"[unnamed]"), binding.getParentDRDElement().getIdentifierString());
    }
}
