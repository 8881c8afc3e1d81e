/*
 * Maps a business knowledge model to the formal parameter list of its encapsulated logic, letting
 * rules iterate or inspect those parameters.
 */
package org.kie.dmn.validation.DMNv1x.PBB;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorBB7B1BE34D194BA9B147679ED58BD58D implements Function1<BusinessKnowledgeModel, List<InformationItem>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "13BC3B71FFF2586667C73BC171C337AC";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public List<InformationItem> apply(BusinessKnowledgeModel _this) {
        // Two calls in a row: if getEncapsulatedLogic returns null this throws
        // NullPointerException rather than giving an empty list.
        return _this.getEncapsulatedLogic().getFormalParameter();
    }
}
