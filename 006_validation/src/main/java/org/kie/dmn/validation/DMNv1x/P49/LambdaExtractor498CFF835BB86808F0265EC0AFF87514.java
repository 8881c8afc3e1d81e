/*
 * Extractor that reads the type reference of an OutputClause as a QName so rule conditions can use
 * it.
 */
package org.kie.dmn.validation.DMNv1x.P49;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractor498CFF835BB86808F0265EC0AFF87514 implements Function1<OutputClause,QName> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    @Override
    public QName apply(OutputClause _this) {
        // No lookup or resolution happens here; a clause without a type reference yields whatever
        // getTypeRef returns.
        return _this.getTypeRef();
    }
}
