/*
 * Matches an AuthorityRequirement to a DMNEdge when the requirement's id equals the local part of
 * the edge's dmnElementRef. INSTANCE is the only constant, so every caller shares one stateless
 * predicate. predicateInformation pairs the test with a constraint text, a rule name and a rule
 * resource path.
 */
package org.kie.dmn.validation.DMNv1_2.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate733983C6EBDC46F9358FC11691A49409 implements Predicate2<AuthorityRequirement, DMNEdge> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "24CED27C7A2CDF449C2AAD6691C209BE";

    @Override
    public boolean test(AuthorityRequirement $req, DMNEdge $edge) throws Exception {
        // Only the local part takes part in the comparison, so edges referring to p:req1 and to
        // req1 both match a requirement with id req1. A null dmnElementRef throws
        // NullPointerException before the comparison runs.
        return EvaluationUtil.areNullSafeEquals($req.getId(), $edge.getDmnElementRef().getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $edge.dmnElementRef.localPart", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
