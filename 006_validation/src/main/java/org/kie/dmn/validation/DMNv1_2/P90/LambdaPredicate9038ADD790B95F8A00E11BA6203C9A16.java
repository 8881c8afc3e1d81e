/*
 * Join predicate linking a KnowledgeRequirement to a DMNDI edge. It holds when the requirement's
 * id equals the local part of the edge's dmnElementRef. Only one DMNDI rule uses it, and
 * predicateInformation names that rule for diagnostics.
 */
package org.kie.dmn.validation.DMNv1_2.P90;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate9038ADD790B95F8A00E11BA6203C9A16 implements Predicate2<KnowledgeRequirement, DMNEdge>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "0BF766A06F4DD402B472DEF9B972FAE2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KnowledgeRequirement _this, DMNEdge $edge) throws Exception {
        // Only the local part is compared, so an edge reference with local part "req1" matches id
        // "req1" whatever its prefix; a null dmnElementRef would throw.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), (($edge.getDmnElementRef()).getLocalPart()));
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "id == $edge.dmnElementRef.localPart" );
        info.addRuleNames( "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        return info;
    }
}
