/*
 * Single-instance predicate over a DMN information item that passes when its type reference is
 * present. It carries a fixed expression hash and metadata giving the source expression text and
 * the rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFD665D5A21F8B3AF355DE190E63CFF4E
        implements Predicate1<org.kie.dmn.model.api.InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // Negated null-safe equality against null gives true for a non-null type reference and
        // false for a null one.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "_this.getTypeRef() != null" );
        // Arguments come in pairs, a rule name followed by its DRL resource path, so both rules
        // here come from the same typeref rules file.
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                "TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return info;
    }
}
