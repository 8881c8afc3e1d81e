/*
 * Extracts the variable InformationItem of a BusinessKnowledgeModel so a rule can inspect it; the
 * single INSTANCE serves as the shared Function1.
 */
package org.kie.dmn.validation.DMNv1x.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorA179490241FAC465955C8938733817DF implements Function1<BusinessKnowledgeModel, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D5A428EE3A5B33790DFAE91FEE67B0D3";

    @Override
    public InformationItem apply(BusinessKnowledgeModel $bkm) {
        return $bkm.getVariable();
    }
}
