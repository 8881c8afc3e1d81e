/*
 * An identity extractor that hands the bound target name back unchanged as an Object, so that a
 * rule can use the name as a value.
 */
package org.kie.dmn.validation.DMNv1x.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor1A5731CBE5F0475CD4756E2CE07FB8EB implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DE11EE23F045AC26F83A3E9652D87D86";
            
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String $targetName) {
        // A null name is returned as null.
        return $targetName;
    }

}
