/*
 * Excludes UnaryTests from the expressions considered by the TYPEREF_NOT_FEEL_NOT_DEF_p1 rule, so
 * later conditions see only other expression kinds.
 */
package org.kie.dmn.validation.DMNv1_1.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicate5B47A31751B8FEBE438A15E136593CF6 implements Predicate1<Expression> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "98F9316D4E17C8D30899841847C7C4AA";

    @Override
    public boolean test(Expression $node) throws Exception {
        // Because this is an instanceof check, subclasses and implementations of UnaryTests are
        // excluded as well.
        return !($node instanceof UnaryTests);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!(this instanceof UnaryTests)", "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
