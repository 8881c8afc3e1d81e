/*
 * Reports an error for an Expression whose type reference is unknown, as a three-argument action
 * held in a single enum constant. The type reference arrives as its own QName argument, ahead of
 * the reporter.
 */
package org.kie.dmn.validation.DMNv1_2.P6C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;

@MaterializedLambda
public enum LambdaConsequence6CE821075CB6CCBC1F82B69A3B8AA1A2 implements Block3<javax.xml.namespace.QName, org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A6A12F1CD4C105F41FD544BB5E9CC5F4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public void execute(javax.xml.namespace.QName $typeRef, org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.Expression $o) throws Exception {
        // The message names the offending QName and the identifier of the expression's parent DRD
        // element, so that parent must not be null.
        reporter.report(DMNMessage.Severity.ERROR, $o, Msg.UNKNOWN_TYPE_REF_ON_NODE, $typeRef, $o.getParentDRDElement().getIdentifierString());
    }


}
