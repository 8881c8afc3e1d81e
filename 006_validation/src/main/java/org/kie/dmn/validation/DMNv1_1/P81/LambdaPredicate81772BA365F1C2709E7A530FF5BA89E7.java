/*
 * Tests whether an ItemDefinition has a type reference, held as one shared enum constant. test
 * does the check. predicateInformation describes the same condition as text and links it to rules
 * TYPEREF_NOT_FEEL_NOT_DEF_p3 and TYPEREF_NO_FEEL_TYPE_p3, so a result can be traced to the rules
 * that use it.
 */
package org.kie.dmn.validation.DMNv1_1.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate81772BA365F1C2709E7A530FF5BA89E7 implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E04DFD595F86FD68B2AF1B2C59F54613";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ItemDefinition itemDef ) throws Exception {
        // True exactly when getTypeRef() is non-null, because a null-safe equality with null holds
        // only for a null value; a null itemDef throws NullPointerException.
        return !EvaluationUtil.areNullSafeEquals( itemDef.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "_this.getTypeRef() != null" , new String[]{});
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                                          "TYPEREF_NO_FEEL_TYPE_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
