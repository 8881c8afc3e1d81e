/*
 * Supplies one shared function that maps an InformationItem to its type reference QName, together
 * with a fixed hash string returned by getExpressionHash. The QName is whatever getTypeRef
 * returns, with no conversion or default.
 */
package org.kie.dmn.validation.DMNv1_2.P3E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor3E7D320C4EAB01C92B759B1C3C790414 implements Function1<org.kie.dmn.model.api.InformationItem, javax.xml.namespace.QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public javax.xml.namespace.QName apply(org.kie.dmn.model.api.InformationItem _this) {
        return _this.getTypeRef();
    }
}
