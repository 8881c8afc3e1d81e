/*
 * Checks whether an InformationItem's typeRef, resolved with NamespaceUtil against the namespace
 * given as the second argument and an empty map, lands in a namespace other than the one
 * getURIFEEL returns. PredicateInformation records the condition text and the single rule that
 * uses it.
 */
package org.kie.dmn.validation.DMNv1_2.PA4;

import java.util.Collections;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.InformationItem;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA487CF6957FC05E910A6F60B385D88CF implements Predicate2<InformationItem, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "59FBE012F5ABAE112156FCD619DF7C3E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this, String ns) throws Exception {
        // Resolution runs first and its namespace URI is then compared null-safely, so the test is
        // true when the two URIs differ, including when exactly one of them is null.
        return !EvaluationUtil.areNullSafeEquals(_this.getURIFEEL(), NamespaceUtil.getNamespaceAndName( _this, Collections.emptyMap(), _this.getTypeRef(), ns ).getNamespaceURI());
    }

    @Override
    public PredicateInformation predicateInformation() {
    PredicateInformation predicateInformation = new PredicateInformation("getNamespaceAndName(this, emptyMap(), typeRef, $ns).namespaceURI != getURIFEEL()");
    predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    return predicateInformation;
    }
}
