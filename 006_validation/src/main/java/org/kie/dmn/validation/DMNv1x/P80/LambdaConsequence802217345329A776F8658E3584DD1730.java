/*
 * Rule consequence that reports an ERROR with Msg.MISSING_EXPRESSION_FOR_INVOCATION for the
 * matched invocation, naming its parent DRD element by identifier string.
 */
package org.kie.dmn.validation.DMNv1x.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence802217345329A776F8658E3584DD1730 implements Block2<MessageReporter, Invocation> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E79860C5ECF2DEB07EDCC475B48D63E0";

    @Override
    public void execute(MessageReporter reporter,
                        Invocation $inv) throws Exception  {
        // Unconditional: every matched invocation is reported, and getParentDRDElement() must be
        // non-null or this throws.
        reporter.report( DMNMessage.Severity.ERROR, $inv, Msg.MISSING_EXPRESSION_FOR_INVOCATION, $inv.getParentDRDElement().getIdentifierString() );
    }
}
