/*
 * Reads the typeRef QName of an InformationItem for the rule engine. It does this through a
 * stateless singleton that pairs the function with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.P0A;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor0AAE1B930736E3F19896BE720A08CFA7 implements Function1<InformationItem, QName>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(InformationItem _this) {
        // Returns the QName as stored, so an item without a typeRef yields null rather than an
        // exception.
        return _this.getTypeRef();
    }
}
