/*
 * Drools function that reads an Import's namespace string, offered as one shared enum constant so
 * rules can use it without creating instances.
 */
package org.kie.dmn.validation.DMNv1_2.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractorB0A416916C2E3649DAD447CCDA170AC2 implements Function1<Import, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DDF3A7CCBAE83F60B3AD9CBC9E85FC29";

    public String apply(Import $import) {
        return $import.getNamespace();
    }
}
