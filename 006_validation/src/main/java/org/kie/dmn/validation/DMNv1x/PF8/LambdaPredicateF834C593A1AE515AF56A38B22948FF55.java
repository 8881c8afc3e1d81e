/*
 * Tests whether two DRG elements have the same name, as a two-argument rule predicate exposed
 * through a single shared enum instance.
 */
package org.kie.dmn.validation.DMNv1x.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaPredicateF834C593A1AE515AF56A38B22948FF55 implements Predicate2<DRGElement, DRGElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4F9869933AA8AC811C34068D71D39A74";

    @Override
    public boolean test(DRGElement _this, DRGElement other) throws Exception {
        // Only the names are compared; both elements must be non-null, because getName is called
        // on each before any comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getName(), other.getName());
    }

}
