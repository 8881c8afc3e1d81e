/*
 * Maps a KnowledgeSource to a String by taking its owner's href and passing it through
 * ValidatorUtil.rightOfHash. The enum's only value, INSTANCE, serves every call and keeps no state
 * between them.
 */
package org.kie.dmn.validation.DMNv1x.P02;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor02BA2DC83FE0E43AACFD19C781B381EA implements Function1<KnowledgeSource, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4BA3B641BFFD3E6F6687809D4B80350F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KnowledgeSource _this) {
        return ValidatorUtil.rightOfHash(_this.getOwner().getHref());
    }

}
