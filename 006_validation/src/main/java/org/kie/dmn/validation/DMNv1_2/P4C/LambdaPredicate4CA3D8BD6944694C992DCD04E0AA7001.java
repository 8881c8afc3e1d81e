/*
 * Tests whether an ItemDefinition's type reference resolves to a namespace other than the FEEL
 * one, as a two-argument predicate held in a single enum constant. test resolves typeRef against
 * the given namespace and compares the resulting URI with getURIFEEL. predicateInformation reports
 * the condition's text together with the rule name and the rule file it belongs to.
 */
package org.kie.dmn.validation.DMNv1_2.P4C;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;

@MaterializedLambda
public enum LambdaPredicate4CA3D8BD6944694C992DCD04E0AA7001 implements Predicate2<org.kie.dmn.model.api.ItemDefinition, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "489978608FEC820680383E6E581BE90E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The empty map supplies no import aliases to the namespace lookup. areNullSafeEquals treats
     * two nulls as equal, so the negated result is false when both URIs are null and true when
     * only one is.
     */
    public boolean test(org.kie.dmn.model.api.ItemDefinition _this, java.lang.String $ns) throws Exception {
        return !EvaluationUtil.areNullSafeEquals(_this.getURIFEEL(), NamespaceUtil.getNamespaceAndName(_this, Collections.emptyMap(), _this.getTypeRef(), $ns).getNamespaceURI());
    }

    public PredicateInformation predicateInformation() {
        // The empty String array adds no extra details, and the rule-name array pairs the rule
        // name with its rule file path.
        PredicateInformation info = new PredicateInformation("getNamespaceAndName(this, emptyMap(), typeRef, $ns).namespaceURI != getURIFEEL()",
                                                             new String[]{} );
        info.addRuleNames(new String[]{"TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl"});
        return info;
    }
}
