/*
 * Maps a KnowledgeRequirement to a string: the href of its required-knowledge reference, passed
 * through ValidatorUtil.rightOfHash.
 */
package org.kie.dmn.validation.DMNv1x.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor0E12A73B6DB2D292D1603C0D0E3ADA50 implements Function1<KnowledgeRequirement, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CFAB4EE9D4C042C1317411CECFA33719";

    @Override
    public String apply(KnowledgeRequirement kr) {
        // getRequiredKnowledge is dereferenced directly, so the requirement must carry a reference
        // before this runs.
        return ValidatorUtil.rightOfHash(kr.getRequiredKnowledge().getHref());
    }
}
