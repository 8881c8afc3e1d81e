/*
 * Passes an InformationItem only when its typeRef is not null, the same check the ItemDefinition
 * predicate applies.
 */
package org.kie.dmn.validation.DMNv1_2.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate99136525E0832D8A4428BC5EFAF7B5A1 implements Predicate1<InformationItem> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Null-safe equality with null holds only for a null typeRef, so negating it accepts every
        // set value.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }
}
