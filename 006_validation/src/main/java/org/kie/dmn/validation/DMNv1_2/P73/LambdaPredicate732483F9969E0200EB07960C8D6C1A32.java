/*
 * Joins an authority requirement to a DMN edge by comparing the requirement's id with the local
 * part of the edge's element reference. predicateInformation ties this test to a single dmndi
 * rule. The enum's single INSTANCE holds no state, so one object serves every evaluation.
 */
package org.kie.dmn.validation.DMNv1_2.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate732483F9969E0200EB07960C8D6C1A32 implements Predicate2<AuthorityRequirement, DMNEdge>, HashedExpression {
    INSTANCE;

    @Override
    public boolean test(AuthorityRequirement _this, DMNEdge $edge) throws Exception {
        // The edge's dmnElementRef must be non-null, because getLocalPart is called on it
        // directly. Only the final comparison of the two ids goes through areNullSafeEquals.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), $edge.getDmnElementRef().getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("id == $edge.dmnElementRef.localPart");
        predicateInformation.addRuleNames("DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
        return predicateInformation;
    }

    public static final String EXPRESSION_HASH = "24CED27C7A2CDF449C2AAD6691C209BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
