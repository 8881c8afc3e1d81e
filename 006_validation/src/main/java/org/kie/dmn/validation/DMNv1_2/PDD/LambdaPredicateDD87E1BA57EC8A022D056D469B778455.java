/*
 * Pairs a knowledge requirement with a diagram edge by checking that the requirement's id equals
 * the local part of the edge's element reference; the namespace part of that reference is ignored.
 */
package org.kie.dmn.validation.DMNv1_2.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateDD87E1BA57EC8A022D056D469B778455 implements Predicate2<KnowledgeRequirement, DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0BF766A06F4DD402B472DEF9B972FAE2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KnowledgeRequirement _this, DMNEdge $edge) throws Exception {
        return EvaluationUtil.areNullSafeEquals((_this.getId()), ($edge.getDmnElementRef().getLocalPart()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("id == $edge.dmnElementRef.localPart", new String[]{});
        info.addRuleNames("DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
        return info;
    }
}
