/*
 * Tests whether an ItemDefinition has a type reference set. It returns true only when getTypeRef()
 * is not null, and it lists the check under one rule from the type reference rules file.
 */
package org.kie.dmn.validation.DMNv1_2.PB5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateB576A46A99EC990FDB49D1B6FF53FADE implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E04DFD595F86FD68B2AF1B2C59F54613";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition id) throws Exception {
        // Negating the null-safe comparison against null gives the check that the description
        // writes as typeRef != null.
        return !EvaluationUtil.areNullSafeEquals(id.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "typeRef != null");
        
        predicateInformation.addRuleNames(new String[]{"TYPEREF_NOT_FEEL_NOT_DEF_p3",
                                            "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl"});
        return  predicateInformation;
    }
}
