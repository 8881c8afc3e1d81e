/*
 * Tests whether an output clause's parent is a DecisionTable, so only clauses held by a decision
 * table pass.
 */
package org.kie.dmn.validation.DMNv1x.P7F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate7FAA018038EF2E6C9086AA392699A762 implements Predicate1<OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "860917F35A227111D86403B7E5E8A298";

    /**
     * instanceof yields false for a null parent, so a clause with no parent fails the test.
     */
    public boolean test( OutputClause _this) throws Exception {
        return _this.getParent() instanceof DecisionTable;
    }


}
