/*
 * Reports an error that an ItemDefinition refers to an unknown type, using the typeRef QName the
 * caller supplies along with the reporter and the definition.
 */
package org.kie.dmn.validation.DMNv1_1.P15;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence153C5AF83AF4987DC2C35373DE4E749E implements Block3<QName, MessageReporter, ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "66E59CD45380763DE6DF925C05102F0E";

    @Override
    public void execute(QName typeRef, MessageReporter reporter, ItemDefinition itemDefinition) throws Exception {
        // The typeRef comes from the first argument rather than from itemDefinition, and the
        // parent element's identifier string tells where the faulty definition sits.
        reporter.report(DMNMessage.Severity.ERROR, itemDefinition, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, itemDefinition.getParentDRDElement().getIdentifierString());
    }
}
