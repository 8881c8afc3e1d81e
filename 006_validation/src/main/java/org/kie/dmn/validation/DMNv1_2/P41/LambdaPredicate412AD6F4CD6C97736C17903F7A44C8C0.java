/*
 * Tests whether a DMN edge refers to a given knowledge requirement by comparing the local part of
 * the edge's element reference with the requirement's id, and also exposes descriptive rule
 * metadata.
 */
package org.kie.dmn.validation.DMNv1_2.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate412AD6F4CD6C97736C17903F7A44C8C0 implements Predicate2<DMNEdge, KnowledgeRequirement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C4A9013762FF3BB537798561F859A4F2";

    @Override
    public boolean test(DMNEdge dmnEdge, KnowledgeRequirement knowledgeRequirement) throws Exception {
        // For example, local part "_kr1" matches id "_kr1" whatever the prefix. An edge without an
        // element reference throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals(dmnEdge.getDmnElementRef().getLocalPart(), knowledgeRequirement.getId());
    }

    public PredicateInformation predicateInformation() {
        // This is metadata only, and test never reads it.
        return new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX",
                       "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT",
                       "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
