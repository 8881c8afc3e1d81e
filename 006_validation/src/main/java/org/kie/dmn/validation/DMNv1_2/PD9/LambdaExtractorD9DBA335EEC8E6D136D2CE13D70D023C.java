/*
 * Drools extractor that reads the id of an InformationRequirement through the single INSTANCE; a
 * null requirement makes apply throw a NullPointerException.
 */
package org.kie.dmn.validation.DMNv1_2.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractorD9DBA335EEC8E6D136D2CE13D70D023C implements Function1<InformationRequirement, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "449DAF1BAD16F9FFA808166FD8DA3E6B";

    public String apply(InformationRequirement $req) {
        return $req.getId();
    }
}
