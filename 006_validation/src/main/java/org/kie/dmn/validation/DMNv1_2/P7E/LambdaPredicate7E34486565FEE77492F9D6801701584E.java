/*
 * Tests an ItemDefinition and passes only when its typeRef is set, through the single shared,
 * stateless Predicate1 instance held in the enum constant INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate7E34486565FEE77492F9D6801701584E implements Predicate1<ItemDefinition> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E04DFD595F86FD68B2AF1B2C59F54613";

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        // Null-safe equality with null holds only for a null typeRef, so the negation accepts
        // every non-null one.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }
}
