/*
 * Two-argument predicate that holds when two DRG elements share the same parent, compared
 * null-safely. predicateInformation links it to rules DRGELEM_NOT_UNIQUE and
 * IMPORT_NAME_NOT_UNIQUE_WITH_DRG, which use it to confine the uniqueness check to one parent.
 */
package org.kie.dmn.validation.DMNv1x.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaPredicate39D5D781CDC9477768F6E51C83A249A6 implements Predicate2<DRGElement, DRGElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1C0C25BAB0EA8B859B8CDC46A4C8FD78";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(DRGElement _this, DRGElement $x) throws Exception {
        // Both parents come from getParent on the two elements, and the null-safe comparison lets
        // null parents compare without throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getParent(), $x.getParent());
    }

    public PredicateInformation predicateInformation() {
        // The constraint text and the two rule entries are shared with the DRGElement/Import
        // variant, so keep both predicates in step.
        PredicateInformation info = new PredicateInformation("parent == $x.parent", new String[] {  });
        info.addRuleNames(new String[] { "DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl", "IMPORT_NAME_NOT_UNIQUE_WITH_DRG", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" });
        return info;
    }
}
