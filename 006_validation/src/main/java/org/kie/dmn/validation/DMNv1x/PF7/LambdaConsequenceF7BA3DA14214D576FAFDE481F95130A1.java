/*
 * Rule consequence that reports a WARN, not an ERROR, with MISSING_ENTRIES_ON_CONTEXT against a
 * Context. It names the context's parent DRD element in the message.
 */
package org.kie.dmn.validation.DMNv1x.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;

@MaterializedLambda
public enum LambdaConsequenceF7BA3DA14214D576FAFDE481F95130A1 implements Block2<org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.Context> {

    INSTANCE;

    public final static String EXPRESSION_HASH = "A6BE28E7C79135BA523B499D8AEC0B2B";

    @Override()
    public void execute(final org.kie.dmn.validation.MessageReporter reporter, final org.kie.dmn.model.api.Context $c) throws Exception {
        // getParentDRDElement is dereferenced directly, so the Context must have an enclosing DRD
        // element.
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.WARN, $c, org.kie.dmn.core.util.Msg.MISSING_ENTRIES_ON_CONTEXT, $c.getParentDRDElement().getIdentifierString());
    }
}
