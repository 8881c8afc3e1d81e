/*
 * Identity function on a String, held in a single enum constant, so a target name passes through
 * unchanged, null included, wherever a one-argument function is required.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorFE4FE56971A009213FFB2919D1FDD969 implements Function1<String, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "87AF35AF44C0AC9299E11997CCC4EFE7";

    @Override
    public String apply( String $targetName ) {
        return $targetName;
    }
}
