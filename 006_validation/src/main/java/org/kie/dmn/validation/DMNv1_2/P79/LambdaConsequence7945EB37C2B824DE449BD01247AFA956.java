/*
 * Reports an error with Msg.UNKNOWN_TYPE_REF_ON_NODE for an ItemDefinition, naming the typeRef and
 * the identifier of the definition's parent DRD element. The action is held as one stateless enum
 * constant.
 */
package org.kie.dmn.validation.DMNv1_2.P79;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence7945EB37C2B824DE449BD01247AFA956 implements Block3<QName, MessageReporter, ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "66E59CD45380763DE6DF925C05102F0E";

    @Override
    public void execute(QName $typeRef, MessageReporter reporter, ItemDefinition $o) throws Exception {
        // getParentDRDElement() is called without a null check, so it must be non-null for $o or
        // execute throws NullPointerException. $typeRef is passed to the message as a QName, not
        // as a string.
        reporter.report(DMNMessage.Severity.ERROR, $o, Msg.UNKNOWN_TYPE_REF_ON_NODE, $typeRef, $o.getParentDRDElement().getIdentifierString());
    }
}
