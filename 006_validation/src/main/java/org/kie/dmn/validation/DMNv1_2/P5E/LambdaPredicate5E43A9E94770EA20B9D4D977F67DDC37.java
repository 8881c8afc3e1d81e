/*
 * Matches an InformationRequirement to a DMNEdge when the requirement's id equals the local part
 * of the edge's element reference, as a two-argument predicate held in a single enum constant.
 * predicateInformation returns the condition text with the DMNDI rule name and its file.
 */
package org.kie.dmn.validation.DMNv1_2.P5E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5E43A9E94770EA20B9D4D977F67DDC37 implements Predicate2<org.kie.dmn.model.api.InformationRequirement, org.kie.dmn.model.api.dmndi.DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16ADD7828F90B61E43DB1B279B1138A1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(org.kie.dmn.model.api.InformationRequirement _this, org.kie.dmn.model.api.dmndi.DMNEdge $edge) throws Exception {
        // Only the local part is compared, so the reference's namespace and prefix play no role.
        // For example, a reference whose local part is "_req1" matches a requirement with id
        // "_req1". The edge needs a non-null element reference, or the chained call throws.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), $edge.getDmnElementRef().getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("id == $edge.dmnElementRef.localPart",
                                                             new String[]{} );
        info.addRuleNames(new String[]{"DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl"});
        return info;
    }
}
