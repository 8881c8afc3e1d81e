/*
 * Reads the typeRef QName of an InformationItem, using a single-instance function that carries a
 * fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorFF819C61467E0ABDCEEB1F31EC9B269D implements Function1<InformationItem, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply( InformationItem _this) {
        // Returns whatever getTypeRef gives, including null, with no check or conversion; a null
        // item throws NullPointerException.
        return _this.getTypeRef();
    }

}
