/*
 * Reads the typeRef QName of an item definition through the single stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.P5B;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor5B23C45D97CCDB241E68FC3D73229E3D implements Function1<ItemDefinition, QName> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D607230489FD82DC93676DCE7EFB9D85";

    @Override
    public QName apply(ItemDefinition _this) {
        // The value is passed on unchanged, null included.
        return _this.getTypeRef();
    }
}
