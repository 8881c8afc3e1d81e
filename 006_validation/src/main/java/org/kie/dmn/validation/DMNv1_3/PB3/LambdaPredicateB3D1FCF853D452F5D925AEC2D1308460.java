/*
 * Supplies one shared predicate over an ItemDefinition that holds when its typeRef is not null. It
 * also carries an expression hash and a PredicateInformation record that gives the constraint text
 * and the rule and rule file that use it.
 */
package org.kie.dmn.validation.DMNv1_3.PB3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateB3D1FCF853D452F5D925AEC2D1308460 implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E04DFD595F86FD68B2AF1B2C59F54613";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        // A null-safe equality check against null is true only when typeRef is null, so negating
        // it yields true for any non-null typeRef.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }
    
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "typeRef != null" , new String[]{});
        // The array pairs the rule name with the path of the rule file that declares it.
        info.addRuleNames(new String[]{"TYPEREF_NOT_FEEL_NOT_DEF_p3","org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl"});
        return info; }
}
