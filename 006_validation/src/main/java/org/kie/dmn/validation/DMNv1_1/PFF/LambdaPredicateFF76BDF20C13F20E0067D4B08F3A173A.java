/*
 * Provides one shared predicate on expressions that holds when the typeRef has no prefix, or when
 * its prefix resolves to a namespace URI other than the FEEL URI, and reports its expression hash
 * and the rule and resource file it belongs to.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateFF76BDF20C13F20E0067D4B08F3A173A implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9129F91FD9362532A60B56467488224";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Expression _this) throws Exception {
        // The || short-circuits, so getNamespaceURI only receives a non-null prefix; a null prefix
        // gives true, and a prefix mapped to the FEEL URI gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null)
                 || !EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()");
        predicateInformation0.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation0;
    }
}
