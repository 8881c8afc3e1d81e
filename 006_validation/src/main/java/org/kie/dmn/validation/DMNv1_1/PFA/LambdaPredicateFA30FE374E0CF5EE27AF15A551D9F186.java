/*
 * Tests whether an ItemDefinition's typeRef has a non-null prefix, using one shared predicate
 * instance. It also reports the condition's text and the typeref validation rule it belongs to, so
 * the rule engine can identify and describe the check.
 */
package org.kie.dmn.validation.DMNv1_1.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateFA30FE374E0CF5EE27AF15A551D9F186 implements Predicate1<ItemDefinition>, HashedExpression {

    /**
     * The only instance, which holds no state and is shared by every caller.
     */
    INSTANCE;
    
    /**
     * Fixed hash that getExpressionHash returns to identify this expression.
     */
    public static final String EXPRESSION_HASH = "037F6C50FE9A08EDBD775034FE87EA9E";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        // Negating a null-safe equality with null gives true only when a prefix is present.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null);    }
    
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef!.prefix != null", new String[]{  });
        // Links this predicate to rule TYPEREF_NO_FEEL_TYPE_p3 in the typeref rules file.
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
