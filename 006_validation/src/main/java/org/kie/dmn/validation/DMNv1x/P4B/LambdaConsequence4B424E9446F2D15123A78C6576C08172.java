/*
 * Rule action that reports an ERROR of kind Msg.REQ_DEP_INVALID_TYPE for a knowledge requirement
 * through the supplied MessageReporter, anchored on the given element reference.
 */
package org.kie.dmn.validation.DMNv1x.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4B424E9446F2D15123A78C6576C08172 implements Block4<KnowledgeRequirement,String,MessageReporter,DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "91F8B77B0A7626B0F627748379FF7947";

    @Override
    public void execute(KnowledgeRequirement $kr, String $href, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
	// Unlike the element-based actions, the first message argument is the href string bound by the
	// rule rather than an element id, followed by the requirement's identifier string.
	reporter.report( DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $href, $kr.getIdentifierString() );
    }
}
