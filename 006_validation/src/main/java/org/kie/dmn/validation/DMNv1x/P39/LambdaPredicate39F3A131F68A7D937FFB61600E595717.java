/*
 * Two-argument predicate that holds when a DRG element and an import have the same parent,
 * compared null-safely. It serves the same two rules as the DRGElement pair predicate, letting an
 * import name clash with a DRG element only within one parent.
 */
package org.kie.dmn.validation.DMNv1x.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate39F3A131F68A7D937FFB61600E595717 implements Predicate2<DRGElement, Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A917201F960A8B83EF36D1B448A551AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(DRGElement _this, Import $x) throws Exception {
        // Same comparison as the element-to-element case, only the second fact is an Import;
        // neither side is narrowed or cast.
        return EvaluationUtil.areNullSafeEquals(_this.getParent(), $x.getParent());
    }

    public PredicateInformation predicateInformation() {
        // Rule names come in name and DRL path pairs, here two rules from the same validation
        // rules file.
        PredicateInformation info = new PredicateInformation("parent == $x.parent", new String[] {  });
        info.addRuleNames(new String[] { "DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl", "IMPORT_NAME_NOT_UNIQUE_WITH_DRG", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" });
        return info;
    }
}
