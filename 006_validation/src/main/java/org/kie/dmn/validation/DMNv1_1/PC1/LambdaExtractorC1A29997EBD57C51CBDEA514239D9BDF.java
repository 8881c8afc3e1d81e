/*
 * Pulls the type reference out of an ItemDefinition as a QName. apply returns getTypeRef()
 * unchanged, so an item without a typeRef yields null.
 */
package org.kie.dmn.validation.DMNv1_1.PC1;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorC1A29997EBD57C51CBDEA514239D9BDF implements Function1<ItemDefinition,QName>, HashedExpression {

    /**
     * Sole instance; the enum holds no state, so it can be shared freely.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "D607230489FD82DC93676DCE7EFB9D85";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public javax.xml.namespace.QName apply(org.kie.dmn.model.api.ItemDefinition _this) {
        return _this.getTypeRef();
    }

}
