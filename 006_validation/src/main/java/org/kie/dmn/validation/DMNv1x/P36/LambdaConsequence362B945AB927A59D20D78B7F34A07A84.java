/*
 * Rule consequence that checks a named DMN element's name against FEEL variable-name rules. When
 * FEELParser.checkVariableName returns any events, it files one ERROR through the reporter. The
 * Block2 argument order is the reporter first, then the element.
 */
package org.kie.dmn.validation.DMNv1x.P36;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.api.feel.runtime.events.FEELEvent;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.feel.parser.feel11.FEELParser;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence362B945AB927A59D20D78B7F34A07A84 implements Block2<MessageReporter, NamedElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "30491B1872A62F68ED73087145654AFD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(MessageReporter reporter, NamedElement $ne) throws Exception {
        final List<FEELEvent> errors = FEELParser.checkVariableName($ne.getName());
        if (!errors.isEmpty()) {
            // Only the first event's message is reported, so with several problems the rest are
            // dropped. The name is passed ahead of that message as a message argument for
            // INVALID_NAME.
            reporter.report(DMNMessage.Severity.ERROR, $ne, Msg.INVALID_NAME, $ne.getName(), errors.get(0).getMessage());
        }
    }
}
