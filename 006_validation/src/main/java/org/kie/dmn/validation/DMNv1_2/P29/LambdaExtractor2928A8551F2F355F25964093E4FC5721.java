/*
 * Takes a Definitions object and returns its list of DRG elements, through a stateless
 * single-instance Function1.
 */
package org.kie.dmn.validation.DMNv1_2.P29;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor2928A8551F2F355F25964093E4FC5721 implements Function1<Definitions, List<DRGElement>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E5C0224E5AE8F6E2E024BB2EAB7A6B66";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DRGElement> apply(Definitions _this) {
        // Returns whatever getDrgElement gives back. A null argument throws NullPointerException
        // here.
        return _this.getDrgElement();
    }
}
