/*
 * Maps a KnowledgeSource to a String by passing its owner's href through
 * ValidatorUtil.rightOfHash, as one shared enum instance. getOwner must return a non-null
 * reference, because getHref is called on it directly.
 */
package org.kie.dmn.validation.DMNv1x.P30;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.validation.ValidatorUtil;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor30708C77CAFF5E8A612C64FC7DC4688D implements Function1<KnowledgeSource, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4BA3B641BFFD3E6F6687809D4B80350F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( final KnowledgeSource _this ) {
        return ValidatorUtil.rightOfHash( _this.getOwner().getHref() );
    }
}
