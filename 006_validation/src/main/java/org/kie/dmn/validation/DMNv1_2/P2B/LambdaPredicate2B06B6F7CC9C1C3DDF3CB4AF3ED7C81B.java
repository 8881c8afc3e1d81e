/*
 * Pairs a DMNDI edge with an association when the local part of the edge's element reference
 * equals the association id. test holds the comparison and predicateInformation names the rule it
 * serves.
 */
package org.kie.dmn.validation.DMNv1_2.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate2B06B6F7CC9C1C3DDF3CB4AF3ED7C81B implements Predicate2<DMNEdge, Association>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7A1F16BA456EE0446EE2210BB39C9FF";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge edge, Association asso) throws Exception {
        // Only the QName local part is compared, so the prefix is ignored. For example, a
        // reference with prefix p and local part a1 matches an association whose id is a1. A null
        // element reference throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals(edge.getDmnElementRef().getLocalPart(), asso.getId());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "dmnElementRef.localPart == $asso.id" );
        predicateInformation.addRuleNames( "ASSOCIATION_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        return predicateInformation;
    }

}
