/*
 * Tests whether an InformationItem's type reference carries a namespace prefix.
 * predicateInformation labels this check for rule TYPEREF_NO_FEEL_TYPE_p2 of
 * dmn-validation-rules-typeref.drl.
 */
package org.kie.dmn.validation.DMNv1_1.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateC422B928C6F2F0B84344CCEB063E2006 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6506F1F45C9CD6810F3BC97D7ED449A3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem informationItem) throws Exception {
        // Comparing the prefix with null and negating the result gives true when a prefix is
        // present. For example, a typeRef QName with prefix "feel" passes.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(informationItem.getTypeRef().getPrefix(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Constraint text in rule-language form, matching the check made in test; no further names
        // are attached.
        PredicateInformation predicateInformation = new PredicateInformation("typeRef!.prefix != null" , new String[0] );
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }

}
