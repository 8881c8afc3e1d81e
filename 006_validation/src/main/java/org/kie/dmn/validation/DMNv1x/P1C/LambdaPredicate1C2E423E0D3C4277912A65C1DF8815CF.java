/*
 * Passes for a Decision whose getVariable() is reported equal to null, so a rule can flag
 * decisions that lack a variable.
 */
package org.kie.dmn.validation.DMNv1x.P1C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate1C2E423E0D3C4277912A65C1DF8815CF implements Predicate1<Decision>{

    INSTANCE;

    public static final String EXPRESSION_HASH = "F8E4EACCB56CE3C64C5F3D1BD131B433";

    @Override
  public boolean test(Decision $d) throws Exception {
        // Unlike the presence checks in this package, there is no negation here, because the
        // missing case is the match.
        return EvaluationUtil.areNullSafeEquals($d.getVariable(), null);
    }
}
