/*
 * Tests that a knowledge requirement refers to some required knowledge, and supplies the
 * constraint text, rule name and rules resource behind that test.
 */
package org.kie.dmn.validation.DMNv1x.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaPredicate49BE90CAF1E1F29B9399A43DF90D021A
        implements
            Predicate1<KnowledgeRequirement>,
            HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "813B6F1CA59C82083A756008C56C4EAF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KnowledgeRequirement $drlNorm) throws Exception {
        // A null-safe comparison against null is true only when the value is null, so negating it
        // gives true exactly when getRequiredKnowledge is non-null. For example, a requirement
        // without required knowledge gives false.
        return ! EvaluationUtil.areNullSafeEquals($drlNorm.getRequiredKnowledge(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("requiredKnowledge != null",
                                        "KNOWREQ_REQ_DECISION_NOT_BKM_p2",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
