/*
 * Extracts a string key from a KnowledgeRequirement by passing its required-knowledge href to
 * ValidatorUtil.leftOfHash.
 */
package org.kie.dmn.validation.DMNv1x.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractorF037709258903CA5A19CF3E49141BA66 implements Function1<org.kie.dmn.model.api.KnowledgeRequirement, java.lang.String> {

    INSTANCE;

    public final static String EXPRESSION_HASH = "E4408EB5D96246E036AEBEDBAE0E27C6";

    @Override()
    public java.lang.String apply(final org.kie.dmn.model.api.KnowledgeRequirement _this) {
        // getRequiredKnowledge must be non-null here, or the chained getHref call throws a
        // NullPointerException.
        return ( ValidatorUtil.leftOfHash(_this.getRequiredKnowledge().getHref()) );
    }
}
