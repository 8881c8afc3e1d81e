/*
 * Tests whether an ItemDefinition's type reference carries a namespace prefix.
 * predicateInformation records this check under rule TYPEREF_NO_FEEL_TYPE_p3 of
 * dmn-validation-rules-typeref.drl.
 */
package org.kie.dmn.validation.DMNv1_1.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateD1C68622449CCA0A2BB1AB1042728D05 implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "037F6C50FE9A08EDBD775034FE87EA9E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition itemDefinition) throws Exception {
        // The negated comparison with null is true when a prefix exists. For example, a typeRef
        // with prefix "feel" passes; nothing in the prefix itself is checked.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(itemDefinition.getTypeRef().getPrefix(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Constraint text written as the rule states it, matching the expression in test.
        PredicateInformation predicateInformation = new PredicateInformation("typeRef!.prefix != null" , new String[0] );
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }

}
