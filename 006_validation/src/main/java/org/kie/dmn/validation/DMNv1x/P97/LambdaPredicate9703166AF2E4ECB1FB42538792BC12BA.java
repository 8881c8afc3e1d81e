/*
 * Tests an InputData element and passes only when its own name differs from the name of its
 * variable, comparing the two with EvaluationUtil, so a rule matches elements whose names
 * disagree.
 */
package org.kie.dmn.validation.DMNv1x.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicate9703166AF2E4ECB1FB42538792BC12BA implements Predicate1<InputData> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "17CC5F59A415443B7C1CEEF9EE851D58";

    @Override
    public boolean test(InputData _this) throws Exception {
        // The variable must be present, since its name is read directly.
        return !EvaluationUtil.areNullSafeEquals(_this.getName(), _this.getVariable().getName());
    }
}
