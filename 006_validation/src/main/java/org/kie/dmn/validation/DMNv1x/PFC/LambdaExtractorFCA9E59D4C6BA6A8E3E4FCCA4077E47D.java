/*
 * Extracts the name of an information item.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorFCA9E59D4C6BA6A8E3E4FCCA4077E47D implements Function1<InformationItem, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB6E29D336C7BA7AC96A46BE1EAC3763";

    @Override
    public String apply(InformationItem informationItem) {
        // Returns the getter's result as is, with no trimming or defaulting, so blank or absent
        // names reach the consumer unchanged.
        return informationItem.getName();
    }
}
