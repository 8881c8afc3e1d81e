/*
 * Maps an ItemDefinition to its typeRef QName through one shared enum constant usable as a
 * Function1, and reports a fixed expression hash alongside it.
 */
package org.kie.dmn.validation.DMNv1_1.PF4;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorF4BBDF9DCB86FEC745434A5E4C14BBD8 implements Function1<ItemDefinition, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D607230489FD82DC93676DCE7EFB9D85";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(ItemDefinition _this) {
        // Returns the typeRef unchanged, so a missing typeRef yields null, while a null argument
        // throws NullPointerException.
        return _this.getTypeRef();
    }
}
