/*
 * Reports an ERROR through the given MessageReporter for a DMN element reference, as the action
 * run when its rule matches. INSTANCE is the one stateless object, and getExpressionHash returns
 * the fixed EXPRESSION_HASH constant.
 */
package org.kie.dmn.validation.DMNv1x.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceEBFDEF11D6D97DBF2A901272AB251BCB implements Block2<DMNElementReference, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16A531AF24C24AAA2C86B7A6046386F1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(DMNElementReference $elemRef, MessageReporter r) throws Exception {
        // The message is attached to the reference itself. Its argument is the identifier string
        // of the DRD element that holds the reference, so getParentDRDElement() must return an
        // element.
        r.report( DMNMessage.Severity.ERROR, $elemRef, Msg.ELEMREF_NOHASH, $elemRef.getParentDRDElement().getIdentifierString() );
    }
}
