/*
 * Extractor that reads the namespace prefix of a DMNEdge's dmnElementRef, so rules can tell which
 * import, if any, qualifies the reference.
 */
package org.kie.dmn.validation.DMNv1_2.P90;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaExtractor9040C1F665579C783D72A49E7D5FB118 implements Function1<DMNEdge, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A3B4642169DC64C22E308D2A341AA3BC";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public String apply(DMNEdge on) {
        // There is no null check: an edge without a dmnElementRef throws NullPointerException
        // here.
        return on.getDmnElementRef().getPrefix();
    }
    

}
