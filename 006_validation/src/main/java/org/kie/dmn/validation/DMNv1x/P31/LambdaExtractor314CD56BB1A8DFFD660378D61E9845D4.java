/*
 * Extracts the id of any DMNElement so that rules can read or compare it.
 */
package org.kie.dmn.validation.DMNv1x.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElement;

@MaterializedLambda
public enum LambdaExtractor314CD56BB1A8DFFD660378D61E9845D4 implements  Function1<DMNElement, String>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F9DC444DA5AF0782538529FD378CB10";

    @Override
    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override()
    public String apply(org.kie.dmn.model.api.DMNElement _this){
        // The id is returned as is, so a null id stays null and no default is put in its place.
        return ((String)_this.getId());
    }
}
