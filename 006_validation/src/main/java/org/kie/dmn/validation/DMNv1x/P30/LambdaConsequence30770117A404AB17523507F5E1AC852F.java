/*
 * Rule action that reports a PARAMETER_COUNT_MISMATCH error on an Invocation, naming the
 * invocation target and the DRD element that contains the invocation.
 */
package org.kie.dmn.validation.DMNv1x.P30;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaConsequence30770117A404AB17523507F5E1AC852F implements Block3<String,MessageReporter,Invocation>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D1A62156B7BDB26790AF10D4E984D4F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( final String $targetName,  final MessageReporter reporter, final Invocation $inv ) throws Exception {
        // Arguments follow the Block3 order of target name, reporter and invocation; the message
        // receives the target name first and the parent element's identifier string second.
        reporter.report( org.kie.dmn.api.core.DMNMessage.Severity.ERROR, $inv, Msg.PARAMETER_COUNT_MISMATCH, $targetName, $inv.getParentDRDElement().getIdentifierString() );
    }
}
