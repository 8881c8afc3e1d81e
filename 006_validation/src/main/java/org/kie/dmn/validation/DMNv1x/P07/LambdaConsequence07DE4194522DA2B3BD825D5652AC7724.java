/*
 * Reports an error with Msg.REQ_DEP_NOT_FOUND_FOR_NODE on an element reference, passing the target
 * id and the identifier string of the DRD element that holds the reference.
 */
package org.kie.dmn.validation.DMNv1x.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence07DE4194522DA2B3BD825D5652AC7724 implements Block3<String, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "809DA830665BC75AE79F8DCC4DEB86E2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(String $targetId, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {

                // $targetId comes in as its own rule variable rather than being read from
                // $elemRef, and getParentDRDElement() is dereferenced unchecked, so it must be
                // non-null.
                reporter.report( DMNMessage.Severity.ERROR, $elemRef,
                                 Msg.REQ_DEP_NOT_FOUND_FOR_NODE, $targetId, $elemRef.getParentDRDElement().getIdentifierString() );

    }
}
