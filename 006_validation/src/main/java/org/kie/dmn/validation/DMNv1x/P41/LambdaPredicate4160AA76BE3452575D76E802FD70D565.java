/*
 * Tests an OutputClause and yields true only when its name is non-null, because a null-safe
 * comparison with null is equal only for a null name.
 */
package org.kie.dmn.validation.DMNv1x.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate4160AA76BE3452575D76E802FD70D565 implements Predicate1<OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "96F8F0F48C72F336183DA425EA55D3D7";

    @Override
    public boolean test(OutputClause $o) throws Exception {
        // Example: a clause named "score" gives true, and a clause with no name gives false.
        return !EvaluationUtil.areNullSafeEquals($o.getName(), null);
    }

    /**
     * Bundles the constraint text, the rule name and the rule file path for this predicate. These
     * three strings are returned as given, and this method does not check them against what test
     * reads.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "parent instanceof DecisionTable",
                "DTABLE_SINGLEOUT_TYPEREF",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
