/*
 * Matches a DMNDI edge to an authority requirement when the local part of the edge's element
 * reference equals the requirement's id. test compares one pair of facts. predicateInformation
 * records the same condition as text, together with the three missing-edge rules that share it,
 * each paired with its rule file path.
 */
package org.kie.dmn.validation.DMNv1_2.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;

@MaterializedLambda
public enum LambdaPredicate28FE09EA1363FE89216B4F2A1132D601 implements Predicate2<DMNEdge, AuthorityRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1783894F22B46283E53DF5E40E8AAD06";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge edge, AuthorityRequirement req) throws Exception {
        return areNullSafeEquals(edge.getDmnElementRef().getLocalPart(), req.getId());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "dmnElementRef.localPart == $req.id",
                                                                              new String[]{});
        predicateInformation.addRuleNames( "AUTHORITYREQUIREMENT_MISSING_DMNEDGE",
                                           "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
                                           "INFORMATIONREQUIREMENT_MISSING_DMNEDGE",
                                           "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
                                           "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE",
                                           "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        return predicateInformation;
    }
}
