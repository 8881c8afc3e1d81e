/*
 * Rule-engine predicate that holds when an ItemDefinition's FEEL URI differs from the namespace
 * URI resolved from its typeRef, with $ns given as the second bound value. The single INSTANCE
 * keeps no state, so one object serves every evaluation, and predicateInformation ties the
 * condition text to the rule TYPEREF_NOT_FEEL_NOT_DEF_p3 in the typeref DRL file.
 */
package org.kie.dmn.validation.DMNv1_3.P72;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate727A2EC656D478EEC1C534E1202A6E1B implements Predicate2<ItemDefinition, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "489978608FEC820680383E6E581BE90E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this, String $ns) throws Exception {
        // Resolution gets an empty map, so only the item, its typeRef and $ns feed
        // NamespaceUtil.getNamespaceAndName. Because the comparison is null-safe, two null URIs
        // count as equal and the predicate is false.
        return !EvaluationUtil.areNullSafeEquals(_this.getURIFEEL(), NamespaceUtil.getNamespaceAndName(_this, Collections.emptyMap(), _this.getTypeRef(), $ns).getNamespaceURI());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("getNamespaceAndName(this, emptyMap(), typeRef, $ns).namespaceURI != getURIFEEL()", new String[] {  });
        predicateInformation.addRuleNames(new String[] {"TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", });
        return predicateInformation;
    }

}
