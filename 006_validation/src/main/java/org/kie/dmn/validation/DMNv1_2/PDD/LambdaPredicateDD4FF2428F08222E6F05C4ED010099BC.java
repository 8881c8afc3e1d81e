/*
 * Pairs a DMNEdge with an AuthorityRequirement, passing when the local part of the edge's element
 * reference equals the requirement's id. The stateless INSTANCE also reports the constraint text
 * and the rules that register it.
 */
package org.kie.dmn.validation.DMNv1_2.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateDD4FF2428F08222E6F05C4ED010099BC implements Predicate2<DMNEdge, AuthorityRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1783894F22B46283E53DF5E40E8AAD06";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( DMNEdge edge, AuthorityRequirement $req ) throws Exception {
        // The edge is the first argument and the requirement the second. The edge must carry an
        // element reference, because it is dereferenced without a check before the null-safe
        // comparison.
        return EvaluationUtil.areNullSafeEquals(
                edge.getDmnElementRef().getLocalPart(),
                $req.getId());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Three rule names from the same rule file are attached to this one constraint, and a
        // fresh PredicateInformation is built on every call.
        PredicateInformation predicateInformation = new PredicateInformation( "dmnElementRef.localPart == $req.id" );
        predicateInformation.addRuleNames( "AUTHORITYREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        predicateInformation.addRuleNames( "INFORMATIONREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        predicateInformation.addRuleNames( "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        return predicateInformation;
    }
}
