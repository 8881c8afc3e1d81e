/*
 * Filter that passes item definitions whose type reference exists and carries a namespace prefix,
 * keeping the rule text and rule name for tracing.
 */
package org.kie.dmn.validation.DMNv1_1.PAC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateAC0FED24D960E89880479368C4528E35 implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4FB31D552304411DA576021DE28CAADA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition $idef) throws Exception {
        // The null check comes first, so a definition without a type reference returns false
        // instead of throwing. Otherwise the test is true only when the prefix is non-null, so a
        // reference with no prefix set also fails.
        return $idef.getTypeRef() != null && !EvaluationUtil.areNullSafeEquals($idef.getTypeRef().getPrefix(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
            "typeRef!.prefix != null",
            "TYPEREF_NO_FEEL_TYPE_p3",
            "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
