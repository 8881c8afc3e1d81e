/*
 * Reads the typeRef QName of an ItemDefinition through a single-constant enum function, and
 * exposes a fixed hash string through getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1_3.P44;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor44CCC7777D7B18873537C3651A91F9D6 implements Function1<ItemDefinition, QName>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this constant unchanged, so each call reports the same value for
     * this extractor.
     */
    public static final String EXPRESSION_HASH = "D607230489FD82DC93676DCE7EFB9D85";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply( ItemDefinition _this) {
        // The argument must be non-null; a null ItemDefinition throws NullPointerException before
        // any value is read.
        return _this.getTypeRef();
    }
}
