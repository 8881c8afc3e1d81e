/*
 * Joins an Association with a DMNEdge, passing when the association's id equals the local part of
 * the edge's element reference. It also records the constraint text and the one rule it serves.
 */
package org.kie.dmn.validation.DMNv1_2.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateCD3C0D05E286DF6BC4D20AB1A3D4B002 implements Predicate2<Association, DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1DA12CFEEC895A95504B21F01D81D2E4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Association association, DMNEdge $edge ) throws Exception {
        // Argument order matters: the association comes first and the edge second. The edge must
        // have an element reference, since getDmnElementRef() is called without a null check.
        return EvaluationUtil.areNullSafeEquals(
                association.getId(),
                $edge.getDmnElementRef().getLocalPart() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "id == $edge.dmnElementRef.localPart" );
        predicateInformation.addRuleNames( "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        return predicateInformation;
    }
}
