/*
 * Predicate on an output clause that checks whether the decision table owning it declares more
 * than one output clause. It comes with metadata naming the constraint, the
 * DTABLE_SINGLEOUT_TYPEREF rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.PDC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

/**
 * This is a generated lambda predicate
 */
@MaterializedLambda
public enum LambdaPredicateDC4CDB488B41C41E2535F8769C9F8123 implements Predicate1<OutputClause> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "0A3522C7D467BE1F17982FBAA38E6189";

    @Override
    public boolean test(OutputClause outputClause) throws Exception {
        // The cast assumes the parent is a DecisionTable and throws ClassCastException otherwise.
        // For example, a table whose output list has size 2 gives true, and size 1 gives false.
        return EvaluationUtil.greaterThanNumbers(((DecisionTable) outputClause.getParent()).getOutput().size(), 1);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable",
                                        "DTABLE_SINGLEOUT_TYPEREF",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
    }
}
