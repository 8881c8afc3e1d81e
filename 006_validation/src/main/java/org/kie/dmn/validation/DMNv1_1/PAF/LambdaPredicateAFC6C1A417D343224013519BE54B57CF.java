/*
 * Tests whether an InformationItem has a typeRef, as one stateless enum constant usable wherever a
 * Predicate1 over InformationItem is expected.
 */
package org.kie.dmn.validation.DMNv1_1.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateAFC6C1A417D343224013519BE54B57CF implements Predicate1<org.kie.dmn.model.api.InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // Negating the comparison against null makes the result true for any non-null QName and
        // false when typeRef is absent.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text here mirrors the check in test, so the two must be changed together.
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
