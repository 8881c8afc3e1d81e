/*
 * Extractor that returns the list of element references a decision keeps as its owners, so a rule
 * can bind the list or iterate over it.
 */
package org.kie.dmn.validation.DMNv1x.P60;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaExtractor606B91F214ACE98EAE2BC9F8EDE959C2 implements Function1<Decision, List<DMNElementReference>> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F215496827FFD78058B36403C16AC5B0";

    @Override
    public List<DMNElementReference> apply(Decision _this) {
        return _this.getDecisionOwner();
    }
}
