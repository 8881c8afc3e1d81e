/*
 * Rule consequence that reports a DMNDI_UNKNOWN_REF problem against a DMN shape.
 */
package org.kie.dmn.validation.DMNv1_2.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceC37BDE63478993C209D14AC2A2C15D14 implements Block2<MessageReporter, DMNShape> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D6BD5ED104420C0F9EEE38D8ED40342";

    public void execute(MessageReporter reporter, DMNShape $shape) throws Exception {
        // Severity is ERROR, not WARN; the arguments are the shape's dmnElementRef QName, passed
        // as an object, and the shape's identifier string.
        reporter.report(DMNMessage.Severity.ERROR, $shape, Msg.DMNDI_UNKNOWN_REF, $shape.getDmnElementRef(), $shape.getIdentifierString());
    }
}
