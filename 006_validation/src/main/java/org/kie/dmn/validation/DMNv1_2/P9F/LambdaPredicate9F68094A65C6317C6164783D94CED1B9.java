/*
 * Tests whether an output clause's type reference belongs to a namespace other than the clause's
 * FEEL URI. This lets a rule treat the type as something to look up in the model rather than a
 * FEEL built-in. The predicateInformation() method supplies the constraint text, rule name and
 * rule file.
 */
package org.kie.dmn.validation.DMNv1_2.P9F;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate9F68094A65C6317C6164783D94CED1B9 implements Predicate2<OutputClause, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E3F96AF3734B886E603138A249EE41C9";

    @Override
    public boolean test(OutputClause _this, String $ns) throws Exception {
        // The typeRef is resolved through NamespaceUtil with an empty prefix map, passing $ns as
        // the namespace argument. The resulting namespace URI is then compared null-safely with
        // getURIFEEL(). The result is negated, so the predicate is true exactly when the two URIs
        // differ.
        return !EvaluationUtil.areNullSafeEquals( _this.getURIFEEL(), NamespaceUtil.getNamespaceAndName( _this, Collections.emptyMap(), _this.getTypeRef(), $ns ).getNamespaceURI() );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
