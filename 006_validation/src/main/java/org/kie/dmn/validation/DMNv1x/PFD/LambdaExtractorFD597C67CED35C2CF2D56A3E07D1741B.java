/*
 * Wraps, as a single-instance enum, a function that maps an output clause to the output count of
 * the decision table that owns it. It pairs the function with a fixed hash string.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractorFD597C67CED35C2CF2D56A3E07D1741B implements Function1<OutputClause, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "524A9F4EA673CA961AF650F5D6872A3A";

    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(OutputClause o) {
        // The parent must be a DecisionTable, or the cast throws ClassCastException. For example,
        // in a table with three output clauses, each clause yields 3.
        return ((DecisionTable)o.getParent()).getOutput().size();
    }
}
