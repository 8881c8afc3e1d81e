/*
 * Reads the name of an InformationItem so a rule can compare or bind it. The shared INSTANCE
 * carries no state.
 */
package org.kie.dmn.validation.DMNv1x.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor3A7AF53252CFB57F6ADA267B1078CCDD implements Function1<InformationItem, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8BE5EBE460D38B1FFED95104762B0DE4";

    @Override
    public String apply(InformationItem $fp1) {
        return $fp1.getName();
    }
}
