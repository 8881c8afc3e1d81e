/*
 * Extractor returning an Import's namespace as an Object so that rules can bind or join on it; it
 * is stateless, and every call shares the one instance.
 */
package org.kie.dmn.validation.DMNv1_2.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor960F8DF5835D61036D12B053E08097DC implements Function1<Import, Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "13F9AD1721D7D3D5A7890F723D7F275D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(Import $import) {
        // A null namespace is returned as is.
        return $import.getNamespace();
    }
}
