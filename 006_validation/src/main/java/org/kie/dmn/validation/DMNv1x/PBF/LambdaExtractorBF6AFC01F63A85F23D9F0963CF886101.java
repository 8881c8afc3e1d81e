/*
 * Identity function on strings: apply returns its argument unchanged, so a null input yields null.
 */
package org.kie.dmn.validation.DMNv1x.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorBF6AFC01F63A85F23D9F0963CF886101 implements Function1<String, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AE48AAAA94327CB79F102C858476822B";

    @Override
    public String apply( String text ) {
        return text;
    }

}
