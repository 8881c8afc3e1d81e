/*
 * Tests whether an output clause's typeRef resolves to a namespace other than the clause's FEEL
 * URI, given a namespace string ns. test does the check. predicateInformation holds the constraint
 * text and the rule it belongs to, for use in diagnostics.
 */
package org.kie.dmn.validation.DMNv1_2.P29;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate297B0C8A7227CAA9D4D51C7575331013 implements Predicate2<OutputClause, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E3F96AF3734B886E603138A249EE41C9";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this, String ns) throws Exception {
        // Resolves typeRef against ns with an empty prefix map and reads the resulting namespace
        // URI, then compares it with getURIFEEL using null-safe equality. The negation makes the
        // predicate true only when the two differ.
        return !EvaluationUtil.areNullSafeEquals(_this.getURIFEEL(), NamespaceUtil.getNamespaceAndName(_this, Collections.emptyMap(), _this.getTypeRef(), ns).getNamespaceURI());
    }

    public PredicateInformation predicateInformation() {
        // The string restates the constraint in rule syntax; test does not read it, so keep the
        // two in step by hand.
        PredicateInformation predicateInformation = new PredicateInformation( "getNamespaceAndName(this, emptyMap(), typeRef, $ns).namespaceURI != getURIFEEL()" );
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }

}
