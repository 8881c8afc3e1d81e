/*
 * Acts as a rule action that reports an ERROR against a context entry for a missing variable. The
 * message names the DRD element that owns the enclosing context.
 */
package org.kie.dmn.validation.DMNv1x.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence3A56BC403D1D2629922683B2B3850D7A implements Block3<ContextEntry, MessageReporter, Context> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "88898ACEEF90A2F2B9CAED57E3181472";

    @Override
    public void execute(ContextEntry $ce, MessageReporter reporter, Context $c) throws Exception {
        // getParentDRDElement() is called on the Context, not on the entry, and it must be
        // non-null or the identifier lookup throws NullPointerException.
        reporter.report(DMNMessage.Severity.ERROR, $ce, Msg.MISSING_VARIABLE_ON_CONTEXT, $c.getParentDRDElement().getIdentifierString());
    }
}
