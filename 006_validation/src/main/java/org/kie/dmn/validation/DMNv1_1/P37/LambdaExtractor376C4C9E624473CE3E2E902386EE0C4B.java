/*
 * Reads the typeRef QName from an information item, through one shared stateless INSTANCE that any
 * caller can reuse.
 */
package org.kie.dmn.validation.DMNv1_1.P37;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor376C4C9E624473CE3E2E902386EE0C4B implements Function1<InformationItem, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(InformationItem _this) {
        // The value from getTypeRef is returned as is, with no check or conversion here.
        return _this.getTypeRef();
    }

}
