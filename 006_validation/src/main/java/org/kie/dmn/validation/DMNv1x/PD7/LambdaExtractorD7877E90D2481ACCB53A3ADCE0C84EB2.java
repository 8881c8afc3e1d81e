/*
 * Identity extractor for the rule model: `apply` hands back the given String unchanged, through
 * one stateless enum constant that all callers share.
 */
package org.kie.dmn.validation.DMNv1x.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * This is a generated lambda extractor
 */
@MaterializedLambda
public enum LambdaExtractorD7877E90D2481ACCB53A3ADCE0C84EB2 implements Function1<String, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "87AF35AF44C0AC9299E11997CCC4EFE7";

    @Override
    public String apply( String _this ) {
        // Returns the same reference, so a null argument gives a null result.
        return _this;
    }
}
