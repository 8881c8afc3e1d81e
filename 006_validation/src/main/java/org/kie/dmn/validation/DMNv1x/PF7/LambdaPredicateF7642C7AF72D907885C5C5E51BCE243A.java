/*
 * Joins two InformationItems, matching when their names are equal. This is the RELATION_DUP_COLUMN
 * check for repeated relation column names. predicateInformation gives the constraint text and the
 * rule it belongs to.
 */
package org.kie.dmn.validation.DMNv1x.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF7642C7AF72D907885C5C5E51BCE243A implements Predicate2<org.kie.dmn.model.api.InformationItem, org.kie.dmn.model.api.InformationItem>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "3B767F65C9A7E36B4B0BB51CFC06D44B";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The comparison goes through EvaluationUtil.areNullSafeEquals instead of calling equals on
     * c0's name directly. For example, two columns both named "amount" give true, and "amount"
     * against "total" gives false.
     */
    public boolean test(org.kie.dmn.model.api.InformationItem c0, org.kie.dmn.model.api.InformationItem c1) throws Exception {
        return EvaluationUtil.areNullSafeEquals(c0.getName(), c1.getName());
    }

    /**
     * The constraint text refers to the second item as $c1, and no outside variables are listed.
     */
    public PredicateInformation predicateInformation() {
        final PredicateInformation info = new PredicateInformation("name == $c1.name", new String[]  { });info.addRuleNames(new String[]{"RELATION_DUP_COLUMN", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl"});
        return info;
    }

}
