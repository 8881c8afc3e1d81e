/*
 * Returns an InformationItem's type reference QName as it is, without dereferencing it, through
 * the one stateless INSTANCE shared by all callers.
 */
package org.kie.dmn.validation.DMNv1_1.PAE;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorAEED0F59C491EB19F24BEBE4D2A3FEF0 implements Function1<InformationItem, QName> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    @Override
    public QName apply(InformationItem informationItem) {
        return informationItem.getTypeRef();
    }
}
