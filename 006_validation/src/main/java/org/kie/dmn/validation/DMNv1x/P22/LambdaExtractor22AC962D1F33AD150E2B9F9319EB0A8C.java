/*
 * Supplies one shared function returning an InformationItem's name, for use where rules read that
 * property from a matched item.
 */
package org.kie.dmn.validation.DMNv1x.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor22AC962D1F33AD150E2B9F9319EB0A8C implements Function1<InformationItem, String> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3DC9DF37D67F4412CD04B3E45BBDF080";
    @Override()
    public String apply(InformationItem $c1) {
        return $c1.getName();
    }
}
