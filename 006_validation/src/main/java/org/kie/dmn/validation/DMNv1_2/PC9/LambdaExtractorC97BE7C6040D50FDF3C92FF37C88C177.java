/*
 * Extracts the typeRef QName of an ItemDefinition so that rules can test or bind it.
 */
package org.kie.dmn.validation.DMNv1_2.PC9;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorC97BE7C6040D50FDF3C92FF37C88C177 implements Function1<ItemDefinition, QName>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "D607230489FD82DC93676DCE7EFB9D85";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(ItemDefinition itemDefinition) {
        // The QName is returned as is, so a missing typeRef reaches the rule as whatever the
        // getter returns.
        return itemDefinition.getTypeRef();
    }


}
