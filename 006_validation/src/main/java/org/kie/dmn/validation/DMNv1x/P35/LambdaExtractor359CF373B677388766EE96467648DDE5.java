/*
 * Maps an InformationRequirement to the reference of the decision it requires, so a rule can read
 * that reference. The enum's single INSTANCE holds no state, so one object serves every call.
 */
package org.kie.dmn.validation.DMNv1x.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractor359CF373B677388766EE96467648DDE5 implements Function1<InformationRequirement, DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "11DE581FC03AC7549ABA737BC95E720E";

    @Override
    public DMNElementReference apply(InformationRequirement $i) {
        return $i.getRequiredDecision();
    }
}
