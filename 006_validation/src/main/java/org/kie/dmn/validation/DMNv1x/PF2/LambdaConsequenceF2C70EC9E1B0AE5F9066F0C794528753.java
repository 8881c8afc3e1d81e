/*
 * Rule consequence that reports an ERROR with REQ_DEP_NOT_FOUND_FOR_NODE against a
 * DMNElementReference. The message gets the unresolved href and the identifier of the DRD element
 * that owns the reference.
 */
package org.kie.dmn.validation.DMNv1x.PF2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;

@MaterializedLambda
public enum LambdaConsequenceF2C70EC9E1B0AE5F9066F0C794528753 implements Block3<java.lang.String, org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.DMNElementReference> {

    INSTANCE;

    public final static String EXPRESSION_HASH = "2DBCABD8BF4F21DDE1FE0467F741F9F1";

    @Override()
    public void execute(final java.lang.String $href, final org.kie.dmn.validation.MessageReporter reporter, final org.kie.dmn.model.api.DMNElementReference $elemRef) throws Exception {
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, $elemRef, org.kie.dmn.core.util.Msg.REQ_DEP_NOT_FOUND_FOR_NODE, $href, $elemRef.getParentDRDElement().getIdentifierString());
    }
}
