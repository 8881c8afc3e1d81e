/*
 * Matches a DMN edge to a knowledge requirement when the local part of the edge's element
 * reference equals the requirement's id. predicateInformation registers this same test for the
 * authority, information and knowledge requirement MISSING_DMNEDGE rules, so a change here reaches
 * all three. The enum's single INSTANCE holds no state.
 */
package org.kie.dmn.validation.DMNv1_2.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate81DE3B1C3EDE55EC295B02F6987E9CAB implements Predicate2<DMNEdge, KnowledgeRequirement>, HashedExpression {
    INSTANCE;

    @Override
    public boolean test(DMNEdge _this, KnowledgeRequirement $req) throws Exception {
        // The edge's reference comes first and the requirement id second, the same order as in the
        // description string. dmnElementRef is dereferenced without a check, so an edge with no
        // reference throws.
        return EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getLocalPart(), $req.getId());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("dmnElementRef.localPart == $req.id");
        predicateInformation.addRuleNames("AUTHORITYREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
        predicateInformation.addRuleNames("INFORMATIONREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
        predicateInformation.addRuleNames("KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
        return predicateInformation;
    }

    public static final String EXPRESSION_HASH = "C4A9013762FF3BB537798561F859A4F2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
