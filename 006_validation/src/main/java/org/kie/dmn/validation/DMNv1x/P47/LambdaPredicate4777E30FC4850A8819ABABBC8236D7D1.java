/*
 * Predicate on an OutputClause that holds when the enclosing decision table has exactly one output
 * clause; its metadata links it to the DTABLE_SINGLEOUT_TYPEREF rule in the decision-table rule
 * file.
 */
package org.kie.dmn.validation.DMNv1x.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate4777E30FC4850A8819ABABBC8236D7D1 implements Predicate1<OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA841F8422C035DAC2EE90C3693DDF95";

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The parent is cast without a check, so the clause must sit in a DecisionTable or a
        // ClassCastException is thrown; an output list of size 1 passes, while 0 or 2 fails.
        return EvaluationUtil.areNumbersNullSafeEquals( ((DecisionTable) _this.getParent()).getOutput().size(), 1 );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable","DTABLE_SINGLEOUT_TYPEREF","org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
