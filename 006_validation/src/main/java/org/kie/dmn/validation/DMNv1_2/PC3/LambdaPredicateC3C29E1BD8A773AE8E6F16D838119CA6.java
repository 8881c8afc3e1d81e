/*
 * Implements a rule constraint that holds when an output clause's FEEL URI differs from the
 * namespace resolved for the clause's typeRef. test resolves that namespace and negates a
 * null-safe equality. predicateInformation gives the constraint text and the one rule that uses
 * it.
 */
package org.kie.dmn.validation.DMNv1_2.PC3;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateC3C29E1BD8A773AE8E6F16D838119CA6 implements Predicate2<OutputClause, String>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "E3F96AF3734B886E603138A249EE41C9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this, String $ns) throws Exception {
        // The empty map supplies no extra prefix bindings to the lookup, and $ns is the namespace
        // passed from the rule. The leading ! makes the result true only when the two URIs differ.
        return !EvaluationUtil.areNullSafeEquals(_this.getURIFEEL(), NamespaceUtil.getNamespaceAndName(_this, Collections.emptyMap(), _this.getTypeRef(), $ns).getNamespaceURI());
    }


		        @Override
		        public PredicateInformation predicateInformation() {
		            // The constraint text puts the operands in the opposite order from test, which
		            // is harmless because the comparison is an equality check.
		            PredicateInformation predicateInformation = new PredicateInformation("getNamespaceAndName(this, emptyMap(), typeRef, $ns).namespaceURI != getURIFEEL()", new String[]{});
		            predicateInformation.addRuleNames(new String[]{"TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl"});
		            return predicateInformation;
		        }
}
