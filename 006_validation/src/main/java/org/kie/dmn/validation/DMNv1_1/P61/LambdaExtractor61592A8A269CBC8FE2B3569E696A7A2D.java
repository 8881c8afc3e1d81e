/*
 * Reads an output clause's type reference so the rule can bind it or constrain on it. The single
 * INSTANCE constant serves every call.
 */
package org.kie.dmn.validation.DMNv1_1.P61;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractor61592A8A269CBC8FE2B3569E696A7A2D implements Function1<OutputClause, QName> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    @Override
    public QName apply(OutputClause _this) {
        // Returns the QName as stored, which may be null when the clause has no type reference.
        return _this.getTypeRef();
    }
}
