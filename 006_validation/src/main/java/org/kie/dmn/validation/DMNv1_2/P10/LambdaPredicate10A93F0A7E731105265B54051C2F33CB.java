/*
 * Tests whether a DMNDI edge refers to a given information requirement by comparing the local part
 * of the edge's element reference with the requirement's id.
 */
package org.kie.dmn.validation.DMNv1_2.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate10A93F0A7E731105265B54051C2F33CB implements Predicate2<org.kie.dmn.model.api.dmndi.DMNEdge, org.kie.dmn.model.api.InformationRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F9FBE3A4F0C518292DFC0E4BA4A038F2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge edge, InformationRequirement req) throws Exception {
        // Only the local part of the element reference is compared, so its prefix plays no role in
        // the match. For example, an edge referring to "req1" and a requirement with id "req1"
        // give true.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( edge.getDmnElementRef().getLocalPart(), req.getId());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "dmnElementRef.localPart == $req.id" , new String[]{});
        // Three requirement-kind rules share this one predicate, so changing its logic changes all
        // three. Each rule name is followed by its dmndi rules file path.
        info.addRuleNames( new String[]{ "AUTHORITYREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" } );
        return info;
    }
    
    
}
