/*
 * Supplies one shared function that reads the typeRef QName of an InformationItem, paired with the
 * fixed hash that getExpressionHash returns.
 */
package org.kie.dmn.validation.DMNv1_3.PB4;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorB4B48EBC03D18D197260A570AC3BD832 implements Function1<InformationItem, QName>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(InformationItem _this) {
        // No null check comes before the call, so a null item throws NullPointerException.
        return _this.getTypeRef();
    }

}
