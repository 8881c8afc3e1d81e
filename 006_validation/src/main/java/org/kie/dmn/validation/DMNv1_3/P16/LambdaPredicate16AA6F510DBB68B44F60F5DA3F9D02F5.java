/*
 * Tests an OutputClause against a namespace bound as $ns. It resolves the clause's typeRef through
 * NamespaceUtil.getNamespaceAndName and holds when the resulting namespace URI differs from the
 * clause's FEEL URI. Only the rule TYPEREF_NOT_FEEL_NOT_DEF_p4 in the typeref file uses it.
 */
package org.kie.dmn.validation.DMNv1_3.P16;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate16AA6F510DBB68B44F60F5DA3F9D02F5 implements Predicate2<OutputClause, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E3F96AF3734B886E603138A249EE41C9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this, String $ns) throws Exception {
        // The typeRef is resolved with an empty prefix map plus $ns. The negation makes the
        // predicate true exactly when the resolved URI and getURIFEEL do not match.
        return !EvaluationUtil.areNullSafeEquals( _this.getURIFEEL(), NamespaceUtil.getNamespaceAndName( _this, Collections.emptyMap(), _this.getTypeRef(), $ns ).getNamespaceURI() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "getNamespaceAndName(this, emptyMap(), typeRef, $ns).namespaceURI != getURIFEEL()" );
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
