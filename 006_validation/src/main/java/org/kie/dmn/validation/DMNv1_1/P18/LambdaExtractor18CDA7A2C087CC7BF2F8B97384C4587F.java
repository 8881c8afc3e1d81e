/*
 * Maps a DMN Import to its namespace string through getNamespace, with no check or conversion, so
 * a null namespace comes back as null.
 */
package org.kie.dmn.validation.DMNv1_1.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor18CDA7A2C087CC7BF2F8B97384C4587F implements Function1<Import, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";

    @Override
    public String apply(Import _this) {
        return _this.getNamespace();
    }
}
