/*
 * Identity extractor that returns the DRGElement itself, so that a rule can bind the whole fact as
 * a value the way it binds any other extracted property.
 */
package org.kie.dmn.validation.DMNv1x.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor3916E77656EE4B33D922720C540485C7 implements  Function1<DRGElement, DRGElement>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "31EED4F6163E172E1EC37A667ADF0921";

    @Override
    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override()
    public org.kie.dmn.model.api.DRGElement apply(org.kie.dmn.model.api.DRGElement _this){
        // The cast does not change the reference; a null input comes back as null.
        return ((org.kie.dmn.model.api.DRGElement)_this);
    }
}
