/*
 * Counts the outputs of the decision table that owns a given output clause.
 */
package org.kie.dmn.validation.DMNv1x.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractor3F80392EA470083E60DFFE6C55FD781A implements Function1<OutputClause, Integer> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "524A9F4EA673CA961AF650F5D6872A3A";

    @Override
    public Integer apply(OutputClause $oc) {
        // The cast throws ClassCastException if the clause's parent is not a DecisionTable, and a
        // null parent makes getOutput() throw NullPointerException. A table with two outputs
        // yields 2.
        return ((DecisionTable) $oc.getParent()).getOutput().size();
    }
}
