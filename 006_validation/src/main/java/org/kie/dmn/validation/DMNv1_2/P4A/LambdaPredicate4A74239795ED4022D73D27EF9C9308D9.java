/*
 * Accepts an ItemDefinition whose typeRef resolves to a namespace other than the definition's FEEL
 * URI, taking the enclosing namespace as the bound $ns. One stateless instance is shared, and
 * predicateInformation only describes the constraint for reporting.
 */
package org.kie.dmn.validation.DMNv1_2.P4A;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate4A74239795ED4022D73D27EF9C9308D9 implements Predicate2<ItemDefinition, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "489978608FEC820680383E6E581BE90E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(ItemDefinition itemDefinition, String $ns) throws Exception {
        // The typeRef is resolved through NamespaceUtil with the element, an empty map and $ns.
        // The resolved namespace URI is then compared with getURIFEEL(), and the negation makes
        // the test hold only when they differ.
        return !EvaluationUtil.areNullSafeEquals(itemDefinition.getURIFEEL(), NamespaceUtil.getNamespaceAndName(itemDefinition, Collections.emptyMap(), itemDefinition.getTypeRef(), $ns).getNamespaceURI());
    }

    /**
     * Reporting metadata only; test never reads it.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
