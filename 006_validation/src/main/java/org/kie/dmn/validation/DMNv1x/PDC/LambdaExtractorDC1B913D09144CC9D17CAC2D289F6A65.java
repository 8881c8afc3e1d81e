/*
 * Extractor that returns the String stored in an import's additional attributes under the key
 * TImport.MODELNAME_QNAME. The key comes from the v1.1 TImport class, while the input is typed by
 * the Import interface.
 */
package org.kie.dmn.validation.DMNv1x.PDC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

/**
 * This is a generated lambda extractor
 */
@MaterializedLambda
public enum LambdaExtractorDC1B913D09144CC9D17CAC2D289F6A65 implements Function1<Import, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "047E820F4BF8FA18D29A4BD941C50647";

    @Override
    public String apply( Import _this ) {
        return _this.getAdditionalAttributes().get( TImport.MODELNAME_QNAME );
    }
}
