/*
 * Stateless single-instance predicate that tests whether a DecisionService's id matches a given
 * target id. It compares them through EvaluationUtil.areNullSafeEquals rather than calling equals
 * on the id directly.
 */
package org.kie.dmn.validation.DMNv1x.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicate78E961D6FC14F2E9B5814DB45A3DBECE implements Predicate2<DecisionService,String> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E0E853F94C07DC335FA1871B0705FE30";

    @Override
    public boolean test(DecisionService $x, String $targetId) throws Exception {
        return EvaluationUtil.areNullSafeEquals($x.getId(), $targetId);
    }

    /**
     * Metadata for the rule ELEMREF_MISSING_p2, the same rule name the href predicate uses: it
     * gives the constraint text, the rule name and the rule file, and test does not use it.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $targetId", "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
