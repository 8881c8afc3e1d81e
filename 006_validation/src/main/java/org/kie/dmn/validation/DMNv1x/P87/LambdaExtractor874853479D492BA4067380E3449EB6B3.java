/*
 * Returns the variable InformationItem of a BusinessKnowledgeModel, as given by getVariable.
 */
package org.kie.dmn.validation.DMNv1x.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor874853479D492BA4067380E3449EB6B3 implements Function1<BusinessKnowledgeModel, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D5A428EE3A5B33790DFAE91FEE67B0D3";

    @Override
    public InformationItem apply( BusinessKnowledgeModel _this) {
        // apply adds no logic beyond the getter and the enum holds no state, so the single
        // INSTANCE serves every call.
        return _this.getVariable();
    }

}
