/*
 * Tests whether a Definitions object's namespace equals a target namespace string, for use as a
 * two-argument rule condition. The single INSTANCE serves every call. predicateInformation gives
 * the condition as rule text, together with the two rules that share it.
 */
package org.kie.dmn.validation.DMNv1x.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate80C99A3C1D361247E43B2B63364628ED implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AAC903088B27F8DDFF33A67E9B4DD906";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions definitions, String $targetNS) throws Exception {
        // EvaluationUtil.areNullSafeEquals does the comparison, so no equals call is made on the
        // namespace value and it is never dereferenced here.
        return EvaluationUtil.areNullSafeEquals(definitions.getNamespace(), $targetNS);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("namespace == $targetNS");
        // Each addRuleNames call pairs a rule name with the rule file that holds it; this same
        // condition belongs to two rules in two different files.
        predicateInformation.addRuleNames("ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        predicateInformation.addRuleNames("KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
        return predicateInformation;
    }
}
