/*
 * Maps a Definitions object to its list of artifacts through the single stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.P5C;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Artifact;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor5C0D1FAF423CC8549ABE6CDE4368ABDC implements Function1<Definitions, List<Artifact>> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C36335D4EB5B1E05D156CC68E449D79A";

    @Override
    public List<Artifact> apply(Definitions _this) {
        // Hands back whatever getArtifact returns, adding no copy or filter of its own.
        return _this.getArtifact();
    }
}
