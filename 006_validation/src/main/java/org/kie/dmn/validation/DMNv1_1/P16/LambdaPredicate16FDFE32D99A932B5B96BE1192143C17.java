/*
 * Accepts an Expression only when its typeRef is set, and pairs that test with descriptive
 * information naming a constraint, a rule and its source file.
 */
package org.kie.dmn.validation.DMNv1_1.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate16FDFE32D99A932B5B96BE1192143C17 implements Predicate1<Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    @Override
    public boolean test(Expression _this) throws Exception {
        // areNullSafeEquals(typeRef, null) is true only for a null typeRef, so its negation passes
        // any Expression that carries a typeRef.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!(this instanceof UnaryTests)", "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
