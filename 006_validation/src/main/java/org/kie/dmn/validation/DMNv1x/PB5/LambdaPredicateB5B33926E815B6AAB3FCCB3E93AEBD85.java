/*
 * Tests whether a knowledge requirement names required knowledge, and reports which validation
 * rules use that test so the match can be traced back to them.
 */
package org.kie.dmn.validation.DMNv1x.PB5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaPredicateB5B33926E815B6AAB3FCCB3E93AEBD85 implements Predicate1<KnowledgeRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "813B6F1CA59C82083A756008C56C4EAF";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(KnowledgeRequirement _this) throws Exception {
        // Compared with null in a null-safe way and then negated, so the result is true exactly
        // when getRequiredKnowledge returns a non-null reference.
        return !EvaluationUtil.areNullSafeEquals(_this.getRequiredKnowledge(), null);
    }

    public PredicateInformation predicateInformation() {
        // The string restates the constraint in rule syntax; the empty array means no extra bound
        // names are listed.
        PredicateInformation info = new PredicateInformation("requiredKnowledge != null", new String[]{});
        // Arguments come in pairs of rule name then resource path, so both rules, from the same
        // knowledge-requirement rule file, share this predicate.
        info.addRuleNames("KNOWREQ_REQ_DECISION_NOT_BKM_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
        return info;
    }
}
