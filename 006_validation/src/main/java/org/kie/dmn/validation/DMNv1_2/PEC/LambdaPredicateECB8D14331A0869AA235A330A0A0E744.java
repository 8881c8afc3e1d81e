/*
 * Matches a diagram edge to a knowledge requirement when the local part of the edge's element
 * reference equals the requirement's id. It is the same id check as the unknown-reference
 * constraint with the operands swapped, and the three rules registered below share its single
 * stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateECB8D14331A0869AA235A330A0A0E744 implements Predicate2<DMNEdge, KnowledgeRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C4A9013762FF3BB537798561F859A4F2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge _this, KnowledgeRequirement $req) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getLocalPart(), $req.getId());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("dmnElementRef.localPart == $req.id", new String[]{});
        info.addRuleNames("AUTHORITYREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
                          "INFORMATIONREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
                          "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
        return info;
    }
}
