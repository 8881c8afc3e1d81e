/*
 * Supplies one shared function returning the formal parameters of a business knowledge model's
 * encapsulated logic, so rules can examine each parameter, and if getEncapsulatedLogic() returns
 * null the call throws a NullPointerException.
 */
package org.kie.dmn.validation.DMNv1x.P32;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor3282AD4E585A8F2FE78F4BCE0DF6B5CE implements Function1<BusinessKnowledgeModel, List<InformationItem>> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "13BC3B71FFF2586667C73BC171C337AC";
    @Override()
    public List<InformationItem> apply(BusinessKnowledgeModel bkm) {
        return bkm.getEncapsulatedLogic().getFormalParameter();
    }
}
