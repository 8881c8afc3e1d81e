/*
 * A single shared function that returns the type reference QName of a DMN InformationItem. It also
 * carries a fixed hash string, so it can be identified as a HashedExpression.
 */
package org.kie.dmn.validation.DMNv1_1.PF9;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorF994254C7CE46C6333C055DDC42FA46D implements Function1<InformationItem, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(final InformationItem _this) {
        // Returns the getTypeRef result unchanged, which may be null. A null argument throws
        // NullPointerException.
        return _this.getTypeRef();
    }
}
