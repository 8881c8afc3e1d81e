/*
 * Rule consequence that reports an Import that cannot be resolved, called once for each match with
 * the bound namespace, reporter, element name and Import.
 */
package org.kie.dmn.validation.DMNv1x.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceD917EC710C8AF14826B39D1F631525EB implements Block4<String, MessageReporter, String, Import>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "78244D8EE80DC5E099BE4713B2E1DF83";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(String namespace, MessageReporter reporter, String drgElement, Import $i) throws Exception {
        // Namespace and element name are joined by plain concatenation, so "ns#" and "X" give
        // "ns#X"; the Import is both the ERROR source and the source of the identifier argument.
        reporter.report( DMNMessage.Severity.ERROR, $i, Msg.IMPORT_NOT_FOUND_FOR_NODE, namespace+drgElement, $i.getIdentifierString() );
    }
}
