/*
 * Extractor that maps a KnowledgeSource to its owner reference, so rules can read or index the
 * owner as a property. INSTANCE is its single stateless implementation.
 */
package org.kie.dmn.validation.DMNv1x.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeSource;

@MaterializedLambda
public enum LambdaExtractorD193173003696789DD520146E8DEF007 implements Function1<KnowledgeSource, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "01F42C050D3CDA65D2C45398774E11D8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNElementReference apply( KnowledgeSource _this ) {
        // The owner reference is returned as is, with no null check.
        return _this.getOwner();
    }
}
