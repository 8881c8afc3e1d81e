/*
 * Accepts a named element unless its parent is also a named element with the same name, so it
 * flags children that repeat their parent's name.
 */
package org.kie.dmn.validation.DMNv1x.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicateF991AC8135550DE5D337F0111DEF8048 implements Predicate1<NamedElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2C49C0BA006CC3D874DF2C719D5A8768";

    @Override
    public boolean test(NamedElement _this) throws Exception {
        // A null parent or a non-named parent fails instanceof, so the test passes; for example,
        // parent "Loan" and child "Loan" give false.
        return !(_this.getParent() instanceof NamedElement) || !EvaluationUtil.areNullSafeEquals(_this.getName(), ((NamedElement) _this.getParent()).getName());
    }

}
