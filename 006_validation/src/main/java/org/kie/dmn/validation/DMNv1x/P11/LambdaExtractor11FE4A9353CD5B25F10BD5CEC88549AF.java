/*
 * Gives the number of outputs of the decision table that owns an output clause, as an Integer.
 */
package org.kie.dmn.validation.DMNv1x.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractor11FE4A9353CD5B25F10BD5CEC88549AF implements Function1<OutputClause, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "524A9F4EA673CA961AF650F5D6872A3A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(OutputClause _this) {
        // The cast makes a parent that is not a DecisionTable throw ClassCastException; for a
        // table with three outputs, each of its clauses yields 3, boxed from int.
        return ((DecisionTable) _this.getParent()).getOutput().size();
    }
}
