/*
 * Rule consequence that reports an ERROR against a DRG element with the DUPLICATE_DRG_ELEMENT
 * message, passing the element's name as the only message argument.
 */
package org.kie.dmn.validation.DMNv1x.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceD1DA60B1AF7BCC71C83D43ABA554224F implements Block2<DRGElement, MessageReporter> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "72E4C96D9014108E5A89FF58C5915516";

    @Override
    public void execute(DRGElement $element, MessageReporter $reporter) throws Exception {
        $reporter.report( DMNMessage.Severity.ERROR, $element, Msg.DUPLICATE_DRG_ELEMENT, $element.getName());
    }
}
