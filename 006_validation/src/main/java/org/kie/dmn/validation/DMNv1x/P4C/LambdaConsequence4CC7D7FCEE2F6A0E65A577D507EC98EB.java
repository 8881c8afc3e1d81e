/*
 * Rule consequence that reports one ERROR against an element reference whose target was not found,
 * using the required-dependency-not-found key. The message arguments are the unresolved href and
 * the identifier string of the DRD element that owns the reference.
 */
package org.kie.dmn.validation.DMNv1x.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4CC7D7FCEE2F6A0E65A577D507EC98EB implements Block3<String, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "244928B70FB379DBDEEB122D79477896";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( String href, MessageReporter reporter, DMNElementReference elemRef )
            throws Exception {
        // getParentDRDElement() is called on the reference itself, so the message names the
        // element holding the reference, not the missing target.
        reporter.report( DMNMessage.Severity.ERROR, elemRef,
                         Msg.REQ_DEP_NOT_FOUND_FOR_NODE, href, elemRef.getParentDRDElement().getIdentifierString() );
    }
}
