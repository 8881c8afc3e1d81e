/*
 * Passes for an InformationRequirement whose getRequiredDecision() is not reported equal to null,
 * letting a rule select the requirements that point at a decision.
 */
package org.kie.dmn.validation.DMNv1x.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaPredicate16D723CC751D2F782C69F8EE499D81D3 implements Predicate1<InformationRequirement>{

    INSTANCE;

    public static final String EXPRESSION_HASH = "29A604C392657AA1EB4E13E0566ED4EF";

    @Override
  public boolean test(InformationRequirement $i) throws Exception {
        // getRequiredInput() is not consulted, so a requirement with both sides set still passes.
        return !EvaluationUtil.areNullSafeEquals($i.getRequiredDecision(), null);
    }
}
