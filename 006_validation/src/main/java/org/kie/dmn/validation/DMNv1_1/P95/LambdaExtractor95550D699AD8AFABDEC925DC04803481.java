/*
 * Reads the namespace prefix of an OutputClause's type reference QName; the clause must have a
 * non-null typeRef, or the call throws NullPointerException.
 */
package org.kie.dmn.validation.DMNv1_1.P95;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractor95550D699AD8AFABDEC925DC04803481 implements Function1<OutputClause, String> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "81E219BDF4E360C09DE10DCE26772520";

    @Override
    public String apply(OutputClause outputClause) {
        return outputClause.getTypeRef().getPrefix();
    }
}
