/*
 * Extracts the typeRef QName of an InformationItem through one stateless enum constant
 * implementing Function1.
 */
package org.kie.dmn.validation.DMNv1_1.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorC2BC2B97848CBDA30F759536E949C598 implements Function1<org.kie.dmn.model.api.InformationItem, javax.xml.namespace.QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public javax.xml.namespace.QName apply(org.kie.dmn.model.api.InformationItem _this) {
        // The QName is returned without a check, so an item with no typeRef yields null;
        // LambdaPredicateAFC6C1A417D343224013519BE54B57CF tests that same value.
        return _this.getTypeRef();
    }
}
