/*
 * Join constraint that holds when a Definitions fact's namespace equals a target namespace string
 * bound earlier in the rule. The two rules listed in predicateInformation both use it.
 */
package org.kie.dmn.validation.DMNv1x.PAA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateAAFF95CB505CF3B49D0C3A74A6804D00 implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AAC903088B27F8DDFF33A67E9B4DD906";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * $targetNS is a String bound by the rule; a Definitions whose namespace differs fails the
     * join.
     */
    @Override
    public boolean test(Definitions _this, String $targetNS) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getNamespace(), $targetNS);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("namespace == $targetNS", new String[]{ });
        // Pairs of rule name and resource path; the two rules come from two different rule files.
        predicateInformation.addRuleNames(new String[] { "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl" });
        return predicateInformation;
    }
}
