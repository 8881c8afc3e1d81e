/*
 * Tests whether the namespace URI bound to an ItemDefinition's typeRef prefix equals the element's
 * FEEL URI. It lists the same rule, TYPEREF_NO_FEEL_TYPE_p3, as the ItemDefinition
 * unknown-built-in-type check, so both constraints describe that one rule.
 */
package org.kie.dmn.validation.DMNv1_1.PD2;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD249A624DFCFC2E926569E30FC419088 implements Predicate1<ItemDefinition>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BDC46EBB3AD2A0C8AF2238AE2E64D760";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        // The prefix is resolved through the element's own getNamespaceURI and compared with
        // getURIFEEL using null-safe equality, so two nulls count as equal and a single null gives
        // false.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("getNamespaceURI( typeRef.prefix ) == getURIFEEL()");
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
