/*
 * Matches a BusinessKnowledgeModel whose encapsulated logic, or that logic's expression, compares
 * equal to null through EvaluationUtil.areNullSafeEquals.
 */
package org.kie.dmn.validation.DMNv1x.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicate84DEFA67E2F38E2BF3227C1906A2A8D1 implements Predicate1<BusinessKnowledgeModel> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B409274955ACA613FA6BD347141581C9";

    public boolean test( BusinessKnowledgeModel _this) throws Exception {
        // Because of the short-circuit ||, getExpression() is called only when the first
        // comparison is false, that is, only after the logic object has been checked.
        return EvaluationUtil.areNullSafeEquals( _this.getEncapsulatedLogic(), null ) || EvaluationUtil.areNullSafeEquals( _this.getEncapsulatedLogic().getExpression(), null );
    }

}
