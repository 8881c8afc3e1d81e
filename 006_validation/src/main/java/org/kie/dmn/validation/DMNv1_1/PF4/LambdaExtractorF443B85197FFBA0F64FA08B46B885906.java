/*
 * Extracts an InformationItem's type reference as a QName through one shared enum instance, and
 * returns a fixed hash string that identifies this expression.
 */
package org.kie.dmn.validation.DMNv1_1.PF4;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorF443B85197FFBA0F64FA08B46B885906 implements Function1<InformationItem, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(org.kie.dmn.model.api.InformationItem _this) {
        // Passes on whatever getTypeRef yields, null included, with no check of its own.
        return _this.getTypeRef();
    }
}
