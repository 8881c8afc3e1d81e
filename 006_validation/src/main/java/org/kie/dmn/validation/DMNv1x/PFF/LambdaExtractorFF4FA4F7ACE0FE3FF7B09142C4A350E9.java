/*
 * Maps a business knowledge model to its variable information item, as a single stateless instance
 * usable wherever a one-argument function from model to item is expected. getExpressionHash
 * returns a fixed constant string.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorFF4FA4F7ACE0FE3FF7B09142C4A350E9 implements Function1<BusinessKnowledgeModel, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D5A428EE3A5B33790DFAE91FEE67B0D3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public InformationItem apply(BusinessKnowledgeModel businessKnowledgeModel) {
        // Passes getVariable's result through unchanged, with no further work here.
        return businessKnowledgeModel.getVariable();
    }
}
