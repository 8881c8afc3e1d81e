/*
 * Constraint for FORMAL_PARAM_DUPLICATED that keeps a pair of InformationItem facts only when the
 * two differ. This stops an item from being matched against itself as its own duplicate.
 * predicateInformation ties the source text "this != $fp1" to that rule.
 */
package org.kie.dmn.validation.DMNv1x.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate93A7038DA4C147DF825F78B8295AAD2B implements Predicate2<InformationItem, InformationItem>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CCCF70EA18A2C8EDBCD73F9F321154FE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem informationItem, InformationItem $fp1) throws Exception {
        // The result is true when the two items are not equal under areNullSafeEquals. If the same
        // item is bound to both parameters, the result is false.
        return !EvaluationUtil.areNullSafeEquals(informationItem, $fp1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this != $fp1", new String[]{});
        // One rule name paired with its rule file.
        info.addRuleNames("FORMAL_PARAM_DUPLICATED",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return info;
    }
}
