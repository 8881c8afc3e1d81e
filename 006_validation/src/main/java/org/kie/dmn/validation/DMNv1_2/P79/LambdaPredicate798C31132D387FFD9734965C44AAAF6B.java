/*
 * Tests an ItemDefinition against a namespace string. The test passes when the definition's FEEL
 * URI differs from the namespace URI of the QName that NamespaceUtil.getNamespaceAndName returns
 * for the definition's typeRef with $ns. One stateless enum constant holds the test, and
 * predicateInformation gives its descriptor.
 */
package org.kie.dmn.validation.DMNv1_2.P79;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate798C31132D387FFD9734965C44AAAF6B implements Predicate2<ItemDefinition, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "489978608FEC820680383E6E581BE90E";

    @Override
    public boolean test(ItemDefinition $id, String $ns) throws Exception {
        // Collections.emptyMap() gives the lookup no extra prefix mappings. The equality result is
        // negated, so the predicate is true only when the two URIs are not equal.
        return !EvaluationUtil.areNullSafeEquals($id.getURIFEEL(), NamespaceUtil.getNamespaceAndName($id, Collections.emptyMap(), $id.getTypeRef(), $ns).getNamespaceURI());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
