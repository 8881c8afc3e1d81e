/*
 * Matches a Decision whose name differs from the name of its variable, comparing the two through
 * EvaluationUtil.areNullSafeEquals and negating the result.
 */
package org.kie.dmn.validation.DMNv1x.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate8091E12CF5F168BE462B2C9ACD34CDEA implements Predicate1<Decision> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2D9F92C65DC7105D40F08FEA46BFE12";

    /**
     * getVariable() is dereferenced directly, so the decision must have a variable when this runs.
     */
    public boolean test( Decision _this) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( _this.getName(), _this.getVariable().getName() );
    }


}
