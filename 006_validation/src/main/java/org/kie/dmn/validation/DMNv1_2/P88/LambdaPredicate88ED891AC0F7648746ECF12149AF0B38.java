/*
 * Holds a single shared predicate that accepts an ItemDefinition only when its typeRef is present.
 * The engine calls test for each candidate fact, and predicateInformation gives it the source text
 * and the owning rule for diagnostics.
 */
package org.kie.dmn.validation.DMNv1_2.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate88ED891AC0F7648746ECF12149AF0B38 implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E04DFD595F86FD68B2AF1B2C59F54613";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        // Negating a null-safe equality with null amounts to a non-null check, so a missing
        // typeRef gives false.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "typeRef != null" );
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p3" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        return info;
    }
}
