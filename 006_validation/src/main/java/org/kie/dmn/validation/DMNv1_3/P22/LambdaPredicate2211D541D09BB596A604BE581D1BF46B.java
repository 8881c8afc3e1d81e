/*
 * Rule join condition pairing a DMN edge with a knowledge requirement. It holds when the local
 * part of the edge's dmnElementRef equals the requirement's id. Only the local part is compared,
 * so the namespace of the reference has no effect on the match. INSTANCE serves as the predicate.
 * predicateInformation lists the constraint text and the three edge-checking rules, all from one
 * DRL file, that use it.
 */
package org.kie.dmn.validation.DMNv1_3.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate2211D541D09BB596A604BE581D1BF46B implements Predicate2<DMNEdge, KnowledgeRequirement>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "C4A9013762FF3BB537798561F859A4F2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge _this, KnowledgeRequirement $req) throws Exception {
        // Example: an edge whose reference has local part "kr1" matches a requirement with id
        // "kr1" and not one with id "kr2". An edge with no reference throws NullPointerException
        // instead of returning false.
        return EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getLocalPart(), $req.getId());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("dmnElementRef.localPart == $req.id", new String[]{});
        predicateInformation.addRuleNames(new String[]{"AUTHORITYREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl",
                "INFORMATIONREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl",
                "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl"});
        return predicateInformation;
    }
}
