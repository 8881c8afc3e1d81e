/*
 * Extractor function that maps an information item to its name, exposed as one stateless enum
 * instance that all callers share.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorFC3C6327CB3F54D50B04B3CFAE9B6978 implements Function1<InformationItem, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8BE5EBE460D38B1FFED95104762B0DE4";

    @Override
    public String apply(InformationItem $this) {
        // The name is returned as `getName` gives it, with no trimming or null check.
        return $this.getName();
    }
}
