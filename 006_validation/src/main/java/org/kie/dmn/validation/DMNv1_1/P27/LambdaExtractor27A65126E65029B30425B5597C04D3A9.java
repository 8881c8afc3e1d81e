/*
 * Maps an ItemDefinition to its typeRef QName by calling getTypeRef, returning null as is when
 * getTypeRef returns null.
 */
package org.kie.dmn.validation.DMNv1_1.P27;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor27A65126E65029B30425B5597C04D3A9 implements Function1<ItemDefinition, QName> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D607230489FD82DC93676DCE7EFB9D85";

    @Override
    public QName apply(ItemDefinition _this) {
        return _this.getTypeRef();
    }
}
