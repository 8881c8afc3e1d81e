/*
 * Turns a matched InformationItem into a warning that it lacks a type reference. execute passes
 * the MessageReporter the item, the MISSING_TYPEREF_FOR_VARIABLE message, the item's name and the
 * identifier string of its parent DRD element.
 */
package org.kie.dmn.validation.DMNv1_1.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceBF7155569CDE13D383565F8B83C39775 implements Block2<MessageReporter,InformationItem>, HashedExpression {

    /**
     * Sole enum constant; the type keeps no state, so this one object is shared by every call.
     */
    INSTANCE;

    /**
     * Fixed value handed out by getExpressionHash, the only HashedExpression method here.
     */
    public static final String EXPRESSION_HASH = "660DCE7B00EB649F858841026EECA7D9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.validation.MessageReporter messageReporter,
                        org.kie.dmn.model.api.InformationItem informationItem) throws Exception {
        messageReporter.report(org.kie.dmn.api.core.DMNMessage.Severity.WARN, informationItem, org.kie.dmn.core.util.Msg.MISSING_TYPEREF_FOR_VARIABLE, informationItem.getName(), informationItem.getParentDRDElement().getIdentifierString() );
    }

}
