/*
 * Predicate on a DMNEdge that holds when the prefix of its dmnElementRef equals the empty string,
 * which the description text calls XMLConstants.DEFAULT_NS_PREFIX. The single shared INSTANCE is
 * listed for five DMNDI rules: the four *_MISSING_DMNEDGE checks and
 * DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT.
 */
package org.kie.dmn.validation.DMNv1_3.P7F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate7F8294F94099BA8A760260FE7B8B6514 implements Predicate1<DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "157107BA4A5489932C45ED2FE03FCC49";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge _this) throws Exception {
        // A null prefix does not equal "", so it gives false. A null dmnElementRef throws
        // NullPointerException before the comparison runs.
        return EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getPrefix(), "");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX", new String[] {  });
        // Rule names and the DRL resource path alternate in this array, one pair for each rule
        // that shares this condition.
        predicateInformation.addRuleNames(new String[] {"ASSOCIATION_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl", });
        return predicateInformation;
    }

}
