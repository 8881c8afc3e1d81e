/*
 * Matches an AuthorityRequirement with a DMNEdge when the requirement's id equals the local part
 * of the element reference of the edge bound as $edge. This serves the rule that checks DMNDI edge
 * references made without an import.
 */
package org.kie.dmn.validation.DMNv1_3.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate19CF7182592F3BCC10E4F321425FBD50 implements Predicate2<AuthorityRequirement, DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "24CED27C7A2CDF449C2AAD6691C209BE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AuthorityRequirement _this, DMNEdge $edge) throws Exception {
        // Only the local part is compared, so the reference's namespace and prefix are ignored.
        // For example, an edge referring to x in any namespace matches a requirement whose id is
        // x.
        return EvaluationUtil.areNullSafeEquals( _this.getId(), $edge.getDmnElementRef().getLocalPart() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "id == $edge.dmnElementRef.localPart" );
        predicateInformation.addRuleNames("DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl");
        return predicateInformation;
    }
}
