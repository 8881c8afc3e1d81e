/*
 * Tests whether two DRGElement arguments share the same parent, as judged by
 * EvaluationUtil.areNullSafeEquals, and reports the text parent == $x.parent, the rule name
 * DRGELEM_NOT_UNIQUE and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.P5C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaPredicate5C66DF6366458C4E05BFF88653D8E27D implements Predicate2<DRGElement, DRGElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1C0C25BAB0EA8B859B8CDC46A4C8FD78";

    @Override
    public boolean test(DRGElement _this, DRGElement $x) throws Exception {
        // Both getParent calls run before comparing, so a null for either argument throws
        // NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getParent(), $x.getParent());
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent == $x.parent", "DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
