/*
 * Drools extractor that returns an InformationItem's typeRef as a QName, so rule patterns can test
 * or bind the type reference.
 */
package org.kie.dmn.validation.DMNv1_2.PB8;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorB8CB7B2B40CA4F757F5AC9EB243FC2D4 implements Function1<InformationItem, QName> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    public QName apply(InformationItem _this) {
        return _this.getTypeRef();
    }
}
