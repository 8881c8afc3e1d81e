/*
 * Tests whether an OutputClause has no output values, as one stateless predicate instance, and
 * supplies a descriptor that names a decision-table validation rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate1ABE2CA0AE17A7780114995227D204A5 implements Predicate1<OutputClause> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D88E30D0164AD3545A6F8C3BC8374C30";
    @Override()
    public boolean test(OutputClause $c) throws Exception {
        // The null-safe comparison with null is true when getOutputValues() returns null and false
        // for any non-null value, even an empty one.
        return EvaluationUtil.areNullSafeEquals($c.getOutputValues(), null);
    }
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
