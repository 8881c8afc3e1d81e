/*
 * Singleton rule action that takes five values and uses all of them to raise one ERROR through the
 * given MessageReporter, using Msg.UNKNOWN_PARAMETER against the binding's parameter.
 */
package org.kie.dmn.validation.DMNv1x.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block5;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence789C051F097084E010F9B93BB0FEE74C implements Block5<java.lang.String, org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.Invocation, org.kie.dmn.model.api.Binding, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "92A95FB765AA87EBE4978870F1CEA7CD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(java.lang.String targetName, org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.Invocation invocation, org.kie.dmn.model.api.Binding binding, java.lang.String binding_param) throws Exception {
        // The message values are the parameter name, the target name and the identifier string of
        // the invocation's parent DRD element, in that order. A null parent DRD element throws
        // NullPointerException before anything is reported.
        reporter.report( org.kie.dmn.api.core.DMNMessage.Severity.ERROR, binding.getParameter(), org.kie.dmn.core.util.Msg.UNKNOWN_PARAMETER, binding_param, targetName, invocation.getParentDRDElement().getIdentifierString() );
    }
}
