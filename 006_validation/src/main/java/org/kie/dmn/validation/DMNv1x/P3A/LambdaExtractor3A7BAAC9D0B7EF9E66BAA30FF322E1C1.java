/*
 * Extracts the owner reference of a KnowledgeSource so that a rule can check what that reference
 * points to.
 */
package org.kie.dmn.validation.DMNv1x.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeSource;

@MaterializedLambda
public enum LambdaExtractor3A7BAAC9D0B7EF9E66BAA30FF322E1C1 implements  Function1<KnowledgeSource, DMNElementReference>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "01F42C050D3CDA65D2C45398774E11D8";

    @Override
    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override()
    public DMNElementReference apply(org.kie.dmn.model.api.KnowledgeSource _this){
        // The owner is returned directly, so a KnowledgeSource without an owner yields null, and
        // callers must allow for that.
        return _this.getOwner();
    }
}
