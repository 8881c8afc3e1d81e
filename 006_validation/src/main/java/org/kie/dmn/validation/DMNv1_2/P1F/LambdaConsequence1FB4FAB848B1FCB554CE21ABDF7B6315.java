/*
 * Serves as a rule consequence for an ItemDefinition. It reports an ERROR with
 * Msg.UNKNOWN_TYPE_REF_ON_NODE and names the given typeRef and the identifier of the definition's
 * parent DRD element. The singleton keeps no state beyond its fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.P1F;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence1FB4FAB848B1FCB554CE21ABDF7B6315 implements Block3<QName, MessageReporter, ItemDefinition>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "66E59CD45380763DE6DF925C05102F0E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName typeRef, MessageReporter reporter, ItemDefinition $itemD) throws Exception {
        // The reported type is the typeRef argument supplied by the rule, not a value read from
        // $itemD. If getParentDRDElement returns null, the report is never made because this call
        // throws.
        reporter.report(DMNMessage.Severity.ERROR,$itemD,Msg.UNKNOWN_TYPE_REF_ON_NODE,typeRef,$itemD.getParentDRDElement().getIdentifierString());;
    }
}
