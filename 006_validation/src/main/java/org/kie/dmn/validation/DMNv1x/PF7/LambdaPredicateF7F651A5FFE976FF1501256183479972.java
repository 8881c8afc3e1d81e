/*
 * Predicate that holds when a unary test has no usable text.
 */
package org.kie.dmn.validation.DMNv1x.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicateF7F651A5FFE976FF1501256183479972 implements Predicate1<UnaryTests> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7A0BC464463A9D68F221C0AAD555F0AC";

    @Override
    public boolean test(UnaryTests unaryTests) throws Exception {
        // The short-circuit || calls isEmpty only when the text is non-null. Null or "" gives
        // true, while whitespace such as " " is non-empty and gives false.
        return EvaluationUtil.areNullSafeEquals(unaryTests.getText(), null) || unaryTests.getText().isEmpty();
    }
}
