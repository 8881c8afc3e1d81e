/*
 * Tests whether a DMN UnaryTests entry has no text, meaning its text is null or empty. It also
 * describes that test for the DTABLE_EMPTY_ENTRY rule in the decision-table validation rules file.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicateFF186792E3238C218F3221454B99A0AD implements Predicate1<UnaryTests>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7A0BC464463A9D68F221C0AAD555F0AC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
public boolean test(UnaryTests _this) throws Exception {
    // The null check runs first and || short-circuits, so isEmpty is called only on non-null text;
    // null text gives true at once, and "" gives false and then true.
    return EvaluationUtil.areNullSafeEquals(_this.getText(), null) || _this.getText().isEmpty();
}

    @Override
    public PredicateInformation predicateInformation() {
        // Returns the constraint text, the rule name and the rule file, which link this predicate
        // back to the rule it came from.
        return new PredicateInformation( "text == null || text.isEmpty()",
                                         "DTABLE_EMPTY_ENTRY",
                                         "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
