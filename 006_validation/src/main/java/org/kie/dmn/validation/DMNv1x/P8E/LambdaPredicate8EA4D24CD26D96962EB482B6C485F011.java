/*
 * Tests whether two ItemDefinition objects carry the same name, which is the condition of the
 * ITEMCOMP_DUPLICATED rule. test reads getName() from both objects and compares the names with
 * EvaluationUtil.areNullSafeEquals. predicateInformation records the source text "name ==
 * $ic1.name" with the rule name and its resource.
 */
package org.kie.dmn.validation.DMNv1x.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;

@MaterializedLambda
public enum LambdaPredicate8EA4D24CD26D96962EB482B6C485F011
        implements
        Predicate2<org.kie.dmn.model.api.ItemDefinition, org.kie.dmn.model.api.ItemDefinition>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB3D33D9C88EF0212401AAC5EE0DBBAA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(org.kie.dmn.model.api.ItemDefinition ic1,
                        org.kie.dmn.model.api.ItemDefinition $ic1) throws java.lang.Exception {
        // Names "age" and "age" give true. Names "age" and "income" give false. No other property
        // of the two definitions is compared.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(ic1.getName(), $ic1.getName());
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("name == $ic1.name");
        predicateInformation.addRuleNames( "ITEMCOMP_DUPLICATED" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
