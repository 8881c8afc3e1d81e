/*
 * Single-instance predicate over a UnaryTests element that holds when its text is null or empty,
 * and carries metadata linking the condition to the DTABLE_EMPTY_ENTRY rule in the decision-table
 * rule file.
 */
package org.kie.dmn.validation.DMNv1x.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicate43BF3B963AD7672061656A0EA00C1014 implements Predicate1<UnaryTests> {

    /**
     * The enum's only constant is the shared instance; having no fields, it keeps no state between
     * calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "7A0BC464463A9D68F221C0AAD555F0AC";

    @Override
    public boolean test(UnaryTests _this) throws Exception {
        // The text is read twice; isEmpty is reached only when the null-safe comparison with null
        // returns false.
        return EvaluationUtil.areNullSafeEquals( _this.getText(), null ) || _this.getText().isEmpty();
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("text == null || text.isEmpty()","DTABLE_EMPTY_ENTRY","org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
