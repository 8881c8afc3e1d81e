/*
 * Predicate that passes when an Expression's typeRef, resolved against the expression and the
 * given namespace $ns, gives a namespace URI other than the expression's FEEL URI. Rule
 * TYPEREF_NOT_FEEL_NOT_DEF_p1 uses it.
 */
package org.kie.dmn.validation.DMNv1_2.PA8;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.util.NamespaceUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateA89B23D22904AA698AC106DC4ED86ABB implements Predicate2<Expression, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FF362DDFBDFFC74ACDB253313F1AD799";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(Expression _this, String $ns) throws Exception {
        // The logic matches the InformationItem variant except for the receiver type. No extra
        // prefix mappings are passed, and the negated null-safe comparison is true whenever the
        // URIs differ, including when only one is null.
        return !EvaluationUtil.areNullSafeEquals(_this.getURIFEEL(), NamespaceUtil.getNamespaceAndName(_this, Collections.emptyMap(), _this.getTypeRef(), $ns).getNamespaceURI());
    }
    
    public PredicateInformation predicateInformation() {
        // Only rule p1 is registered here, although p1 also relies on the import-prefix predicate
        // for the same rule family.
        PredicateInformation predicateInformation = new PredicateInformation("getNamespaceAndName(this, emptyMap(), typeRef, $ns).namespaceURI != getURIFEEL()", new String[] { });
        predicateInformation.addRuleNames(new String[]{ "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" });
        return predicateInformation;
    }

}
