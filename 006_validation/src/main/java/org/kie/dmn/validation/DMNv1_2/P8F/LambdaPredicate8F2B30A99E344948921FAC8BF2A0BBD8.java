/*
 * Tests an OutputClause against a namespace string and passes when the namespace URI resolved from
 * the clause's typeRef differs from the clause's FEEL URI.
 */
package org.kie.dmn.validation.DMNv1_2.P8F;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate8F2B30A99E344948921FAC8BF2A0BBD8 implements Predicate2<OutputClause, String> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E3F96AF3734B886E603138A249EE41C9";

    @Override
    public boolean test(OutputClause _this, String $ns) throws Exception {
        // NamespaceUtil.getNamespaceAndName receives the clause, an immutable empty map, its
        // typeRef and $ns; only the namespace URI of the result is compared, and the negated
        // null-safe equality makes equal or both-null values fail.
        return !EvaluationUtil.areNullSafeEquals(_this.getURIFEEL(), NamespaceUtil.getNamespaceAndName(_this, Collections.emptyMap(), _this.getTypeRef(), $ns).getNamespaceURI());
    }
}
