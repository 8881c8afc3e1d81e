/*
 * Returns the DMNElementReference that a KnowledgeRequirement points to, as given by
 * getRequiredKnowledge and without changing it; a null requirement throws NullPointerException.
 */
package org.kie.dmn.validation.DMNv1x.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaExtractor18359B60198AFC775B89714D7FCCDE27 implements Function1<KnowledgeRequirement, DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6060ADB527634FAB9058A8983EA153A1";

    @Override
    public DMNElementReference apply(KnowledgeRequirement knowledgeRequirement) {
        return knowledgeRequirement.getRequiredKnowledge();
    }
}
