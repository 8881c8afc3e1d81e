/*
 * Extracts the typeRef QName of an OutputClause so that typeRef rules can test or bind it.
 */
package org.kie.dmn.validation.DMNv1_2.PCB;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractorCB5158619DBB96AD0C43623F7FAEF323 implements Function1<OutputClause, QName>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(OutputClause outputClause) {
        // The QName is returned unchanged, with no namespace resolution applied here.
        return outputClause.getTypeRef();
    }


}
