/*
 * Accepts an Expression whose typeRef either has no prefix or has a prefix that resolves to a
 * namespace other than the FEEL URI.
 */
package org.kie.dmn.validation.DMNv1_1.P1F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate1F5AEA2F5DE5ED43DD80863E32BD953F implements Predicate1<Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A6623794BB7FDA423C88B197E19E113B";

    @Override
    public boolean test(Expression _this) throws Exception {
        // getNamespaceURI resolves the prefix on the expression itself; for example, a set prefix
        // mapped to getURIFEEL makes both operands false, so the Expression is rejected.
        return EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null) || !EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!(this instanceof UnaryTests)", "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
