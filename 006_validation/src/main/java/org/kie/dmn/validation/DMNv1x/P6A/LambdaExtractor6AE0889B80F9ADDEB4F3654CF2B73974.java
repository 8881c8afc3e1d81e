/*
 * Stateless single-instance function that maps a KnowledgeSource to the DMNElementReference
 * returned by getOwner and passes it back unchanged; a null argument throws NullPointerException,
 * because getOwner is called on it directly.
 */
package org.kie.dmn.validation.DMNv1x.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeSource;

@MaterializedLambda
public enum LambdaExtractor6AE0889B80F9ADDEB4F3654CF2B73974 implements Function1<KnowledgeSource,DMNElementReference> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "01F42C050D3CDA65D2C45398774E11D8";

    @Override
    public DMNElementReference apply(KnowledgeSource o) {
        return o.getOwner();
    }
}
