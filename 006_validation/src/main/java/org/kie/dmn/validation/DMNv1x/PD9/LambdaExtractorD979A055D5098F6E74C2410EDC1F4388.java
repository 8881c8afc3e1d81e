/*
 * Extractor that takes a knowledge source, reads the href of its owner reference and returns
 * whatever ValidatorUtil.rightOfHash gives for it.
 */
package org.kie.dmn.validation.DMNv1x.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.validation.ValidatorUtil;

/**
 * This is a generated lambda extractor
 */
@MaterializedLambda
public enum LambdaExtractorD979A055D5098F6E74C2410EDC1F4388 implements Function1<KnowledgeSource, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4BA3B641BFFD3E6F6687809D4B80350F";

    @Override
    public String apply( KnowledgeSource _this ) {
        // The owner must be non-null here, otherwise the chained call throws NullPointerException
        // before rightOfHash is reached.
        return ValidatorUtil.rightOfHash( _this.getOwner().getHref() );
    }
}
