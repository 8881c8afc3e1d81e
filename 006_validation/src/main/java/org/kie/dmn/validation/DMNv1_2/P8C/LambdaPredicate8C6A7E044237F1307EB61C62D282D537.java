/*
 * Matches a DMNEdge to an InformationRequirement when the local part of the edge's dmnElementRef
 * equals the requirement's id. The edge comes first in the parameter order. INSTANCE is the shared
 * stateless predicate, and predicateInformation returns a descriptor with constraint text, rule
 * name and rule resource path.
 */
package org.kie.dmn.validation.DMNv1_2.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate8C6A7E044237F1307EB61C62D282D537 implements Predicate2<DMNEdge, InformationRequirement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F9FBE3A4F0C518292DFC0E4BA4A038F2";

    @Override
    public boolean test(DMNEdge $edge, InformationRequirement $req) throws Exception {
        // The prefix and namespace of the reference are dropped, so edges referring to p:in1 and
        // in1 both match a requirement with id in1. A null dmnElementRef throws
        // NullPointerException.
        return EvaluationUtil.areNullSafeEquals($edge.getDmnElementRef().getLocalPart(), $req.getId());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
