/*
 * Extracts the InformationItem variable held by an InputData, so a rule can match on it. The
 * single INSTANCE keeps no state and does nothing beyond the getter call.
 */
package org.kie.dmn.validation.DMNv1x.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaExtractor338E9292F8A3688F05FD488FCBFFA1EC implements Function1<InputData, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9833CC3007459F636DF2B4872552E3E5";

    @Override
    public InformationItem apply(InputData $dmnId) {
        return $dmnId.getVariable();
    }
}
