/*
 * Maps an InformationItem to its name through the single shared INSTANCE, so a rule can read or
 * bind that name as a String.
 */
package org.kie.dmn.validation.DMNv1x.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor97B0EEEE113BFE195E52A4ED82095A62 implements Function1<InformationItem, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8BE5EBE460D38B1FFED95104762B0DE4";

    @Override
    public String apply(InformationItem _this) {
        return _this.getName();
    }
}
