/*
 * Returns the artifact list of a Definitions object exactly as getArtifact gives it. This code
 * neither copies nor filters the list, and a null Definitions throws NullPointerException.
 */
package org.kie.dmn.validation.DMNv1_2.P85;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Artifact;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor85DE6545489644620F0526743EE2E8DB implements Function1<Definitions, List<Artifact>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C36335D4EB5B1E05D156CC68E449D79A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<Artifact> apply(Definitions d) {
        return d.getArtifact();
    }
}
