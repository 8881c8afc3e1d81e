/*
 * Runs as a two-argument action that reports a warning through the given MessageReporter for an
 * InformationItem, using the missing-type-reference-for-parameter message.
 */
package org.kie.dmn.validation.DMNv1_2.P59;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;

@MaterializedLambda
public enum LambdaConsequence5939C480CEFDE2611A94D86B9DBAC8FA implements Block2<org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "86A2A6DE302CD4CF628927322B5EE59A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public void execute(org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.InformationItem $ce1) throws Exception {
        // The message arguments are the item's name and its parent DRD element's identifier
        // string. The item must therefore have a parent, or the chained call throws a
        // NullPointerException.
        reporter.report(DMNMessage.Severity.WARN, $ce1, Msg.MISSING_TYPEREF_FOR_PARAMETER, $ce1.getName(), $ce1.getParentDRDElement().getIdentifierString());
    }


}
