/*
 * Join predicate that resolves an ItemDefinition's typeRef against a namespace $ns bound earlier.
 * It holds when the resulting namespace URI differs from the definition's FEEL URI. One typeRef
 * validation rule uses it, as listed in predicateInformation.
 */
package org.kie.dmn.validation.DMNv1_2.P98;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate986FC0F46585673EC7DEFE5D881EFB26 implements Predicate2<ItemDefinition, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "489978608FEC820680383E6E581BE90E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this, String $ns) throws Exception {
        // An empty map is passed as the second argument. The resolved result's namespace URI is
        // then compared null-safely with getURIFEEL(): equal values, both null included, make the
        // predicate false, so it holds only when the two URIs differ.
        return !EvaluationUtil.areNullSafeEquals(_this.getURIFEEL(), NamespaceUtil.getNamespaceAndName(_this, Collections.emptyMap(), _this.getTypeRef(), $ns).getNamespaceURI());
    }

    public PredicateInformation predicateInformation() {
        // The recorded text keeps the rule-language form of the constraint, which is useful when
        // matching diagnostics back to the rule file.
        PredicateInformation info = new PredicateInformation( "getNamespaceAndName(this, emptyMap(), typeRef, $ns).namespaceURI != getURIFEEL()" );
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p3" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        return info;
    }
}
