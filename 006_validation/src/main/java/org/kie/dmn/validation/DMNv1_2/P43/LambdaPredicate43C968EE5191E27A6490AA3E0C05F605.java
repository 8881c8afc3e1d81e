/*
 * Tests whether an output clause's type reference resolves to a namespace other than the one
 * getURIFEEL returns. It also describes that test for its rule.
 */
package org.kie.dmn.validation.DMNv1_2.P43;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate43C968EE5191E27A6490AA3E0C05F605 implements Predicate2<OutputClause, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E3F96AF3734B886E603138A249EE41C9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this, String ns) throws Exception {
        // The namespace is resolved from the clause, an empty map, its typeRef and the given ns.
        // The comparison is then negated, so test is true when the resolved URI and getURIFEEL()
        // differ and false when they are equal.
        return !EvaluationUtil.areNullSafeEquals(_this.getURIFEEL(), NamespaceUtil.getNamespaceAndName(_this, Collections.emptyMap(), _this.getTypeRef(), ns).getNamespaceURI() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule name matches the one given by the import-qualified item definition check,
        // though the constraint text here differs.
        return new PredicateInformation(
                "getNamespaceAndName(this, emptyMap(), typeRef, $ns).namespaceURI != getURIFEEL()",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
