/*
 * Predicate that passes when an InformationItem's typeRef, resolved against the item and the given
 * namespace $ns, gives a namespace URI other than the item's FEEL URI. Rule
 * TYPEREF_NOT_FEEL_NOT_DEF_p2 uses it.
 */
package org.kie.dmn.validation.DMNv1_2.P9F;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate9FF51AC1CEB712759B7A23C7155FD766 implements Predicate2<InformationItem, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59FBE012F5ABAE112156FCD619DF7C3E";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(InformationItem _this, String $ns) throws Exception {
        // Collections.emptyMap() supplies no extra prefix mappings, so only the item, its typeRef
        // and $ns feed the resolution. The null-safe equality is negated, so the predicate is true
        // whenever the two URIs differ, including when only one of them is null.
        return !EvaluationUtil.areNullSafeEquals(_this.getURIFEEL(), NamespaceUtil.getNamespaceAndName(_this, Collections.emptyMap(), _this.getTypeRef(), $ns).getNamespaceURI());
    }
    
    public PredicateInformation predicateInformation() {
        // The constraint string gives the rule-language form of the comparison in test and must be
        // kept in step with it.
        PredicateInformation predicateInformation = new PredicateInformation("getNamespaceAndName(this, emptyMap(), typeRef, $ns).namespaceURI != getURIFEEL()", new String[] { });
        predicateInformation.addRuleNames(new String[]{ "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" });
        return predicateInformation;
    }

}
