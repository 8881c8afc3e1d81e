/*
 * Reads the model-name attribute of an Import from its additional attributes, keyed by
 * TImport.MODELNAME_QNAME.
 */
package org.kie.dmn.validation.DMNv1x.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaExtractorF464E975512FBCFC391211D51D3E50C4 implements Function1<Import, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "047E820F4BF8FA18D29A4BD941C50647";

    @Override
    public String apply(Import importElement) {
        // The cast is unchecked at compile time, so a stored non-String value throws
        // ClassCastException. A null value passes through as null.
        return (String) importElement.getAdditionalAttributes().get(TImport.MODELNAME_QNAME);
    }
}
