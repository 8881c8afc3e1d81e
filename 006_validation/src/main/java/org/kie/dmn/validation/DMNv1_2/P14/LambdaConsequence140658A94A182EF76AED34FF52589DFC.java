/*
 * Serves as a rule consequence for an OutputClause. It reports an ERROR with
 * Msg.UNKNOWN_TYPE_REF_ON_NODE and names the given typeRef and the identifier of the clause's
 * parent DRD element. The singleton keeps no state beyond its fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.P14;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence140658A94A182EF76AED34FF52589DFC implements Block3<QName, MessageReporter, OutputClause>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7B996CFA62A8F5AC53812BA1DB4BD728";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName typeRef, MessageReporter reporter, OutputClause $oc) throws Exception {
        // The typeRef comes in as its own first argument rather than being read from $oc, so the
        // message shows the value bound by the rule. If getParentDRDElement returns null, this
        // call throws.
        reporter.report(DMNMessage.Severity.ERROR,$oc,Msg.UNKNOWN_TYPE_REF_ON_NODE,typeRef,$oc.getParentDRDElement().getIdentifierString());;
    }
}
