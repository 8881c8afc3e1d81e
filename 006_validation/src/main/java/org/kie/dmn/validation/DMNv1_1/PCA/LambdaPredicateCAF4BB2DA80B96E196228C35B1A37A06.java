/*
 * Tests whether an ItemDefinition has a typeRef at all, as one stateless enum constant
 * implementing Predicate1 and HashedExpression.
 */
package org.kie.dmn.validation.DMNv1_1.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateCAF4BB2DA80B96E196228C35B1A37A06 implements Predicate1<org.kie.dmn.model.api.ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E04DFD595F86FD68B2AF1B2C59F54613";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition _this) throws Exception {
        // True for any non-null QName and false for a null one; unlike
        // LambdaPredicateAE55AE80C36AE358F9CFF49BC36A77F9, the prefix is not inspected.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
