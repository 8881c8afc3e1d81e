/*
 * Supplies one shared two-argument predicate that matches an InformationRequirement to a DMNEdge
 * when the requirement's id equals the local part of the edge's dmnElementRef QName. The
 * expression hash and PredicateInformation tie it to the constraint text and to the
 * DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT rule.
 */
package org.kie.dmn.validation.DMNv1_3.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateCB299A53AE1C850970709136167DBF2C implements Predicate2<InformationRequirement, DMNEdge>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "16ADD7828F90B61E43DB1B279B1138A1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationRequirement _this, DMNEdge $edge) throws Exception {
        // Only the QName's local part is compared, so an id of "ir1" matches a ref whose local
        // part is "ir1" in any namespace; a null dmnElementRef throws NullPointerException before
        // the equality check.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getId(), $edge.getDmnElementRef().getLocalPart()); 
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "id == $edge.dmnElementRef.localPart" , new String[]{});
        info.addRuleNames(new String[]{"DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT","org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl"});
        return info; }
}
