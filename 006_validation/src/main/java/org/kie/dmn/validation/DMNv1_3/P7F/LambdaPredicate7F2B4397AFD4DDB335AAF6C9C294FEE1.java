/*
 * Single-argument predicate that accepts an InformationItem only when it has a typeRef. Its
 * predicateInformation links it to the rule TYPEREF_NOT_FEEL_NOT_DEF_p2.
 */
package org.kie.dmn.validation.DMNv1_3.P7F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate7F2B4397AFD4DDB335AAF6C9C294FEE1 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Negating a null-safe equality with null is the same as typeRef != null. Any non-null
        // typeRef passes, whatever its value, and a missing one fails.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef != null", new String[] {  });
        predicateInformation.addRuleNames(new String[] {"TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", });
        return predicateInformation;
    }

}
