/*
 * Returns an item definition's typeRef as a QName, passing null through when no type is set. It
 * works through the stateless singleton INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.P76;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor76A94669A5B45DEED6A1371C65F1D0DB implements Function1<ItemDefinition, QName>, HashedExpression {
    INSTANCE;

    @Override
    public QName apply(ItemDefinition _this) {
        return _this.getTypeRef();
    }

    public static final String EXPRESSION_HASH = "D607230489FD82DC93676DCE7EFB9D85";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
