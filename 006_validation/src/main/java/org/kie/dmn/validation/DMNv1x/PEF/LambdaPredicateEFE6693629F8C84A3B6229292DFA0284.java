/*
 * Rule constraint that holds when an OutputClause's direct parent is a DecisionTable. It belongs
 * to the DTABLE_SINGLEOUT_TYPEREF rule.
 */
package org.kie.dmn.validation.DMNv1x.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DecisionTable;

@MaterializedLambda
public enum LambdaPredicateEFE6693629F8C84A3B6229292DFA0284 implements Predicate1<org.kie.dmn.model.api.OutputClause> {

    INSTANCE;

    public final static String EXPRESSION_HASH = "860917F35A227111D86403B7E5E8A298";

    @Override()
    public boolean test(final org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // instanceof yields false for a null parent, so an OutputClause with no parent fails the
        // test without throwing.
        return _this.getParent() instanceof DecisionTable;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
