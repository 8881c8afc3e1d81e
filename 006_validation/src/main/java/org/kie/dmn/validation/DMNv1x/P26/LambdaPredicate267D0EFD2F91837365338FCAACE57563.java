/*
 * Checks that two DRGElements share the same parent, the join constraint written as parent ==
 * $x.parent. test compares both getParent results through EvaluationUtil.areNullSafeEquals, and
 * predicateInformation records that text with the DRGELEM_NOT_UNIQUE rule.
 */
package org.kie.dmn.validation.DMNv1x.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaPredicate267D0EFD2F91837365338FCAACE57563 implements Predicate2<DRGElement, DRGElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1C0C25BAB0EA8B859B8CDC46A4C8FD78";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(DRGElement drgElement, DRGElement $x) throws Exception {
        return EvaluationUtil.areNullSafeEquals(drgElement.getParent(), $x.getParent());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent == $x.parent");
        // Names the rule and rules file this constraint comes from.
        predicateInformation.addRuleNames("DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
