/*
 * Returns the name of an OutputClause, giving rules a string to compare clauses by.
 */
package org.kie.dmn.validation.DMNv1x.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractor10E9D350A00D40BB2BF849A1CBF2AFC7 implements Function1<OutputClause, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "576C8F97F4A27E5C7D5DB8EFEBDB1C4B";

    @Override
    public String apply(OutputClause n) {
        // A null name passes through unchanged.
        return n.getName();
    }
}
