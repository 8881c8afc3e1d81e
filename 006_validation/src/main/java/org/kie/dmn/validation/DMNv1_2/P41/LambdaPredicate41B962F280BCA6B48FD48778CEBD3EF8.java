/*
 * Checks whether an Association's id equals the local part of a DMNEdge's dmnElementRef, with the
 * edge bound earlier as $edge and the association as the fact being matched. The single enum
 * constant holds no state, so one shared instance serves every evaluation, and
 * predicateInformation supplies the constraint text, rule name and rule file for reporting.
 */
package org.kie.dmn.validation.DMNv1_2.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate41B962F280BCA6B48FD48778CEBD3EF8 implements Predicate2<Association, DMNEdge>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1DA12CFEEC895A95504B21F01D81D2E4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Association association, DMNEdge $edge) throws Exception {
        // Only the reference's local part is compared: a reference with prefix "inc" and local
        // part "a1" matches an association id "a1".
        return EvaluationUtil.areNullSafeEquals(association.getId(), $edge.getDmnElementRef().getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $edge.dmnElementRef.localPart", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
