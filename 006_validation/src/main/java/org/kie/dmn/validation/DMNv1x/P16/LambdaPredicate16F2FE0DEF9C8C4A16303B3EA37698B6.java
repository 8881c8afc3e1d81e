/*
 * Passes for an InformationRequirement whose getRequiredInput() is not reported equal to null,
 * letting a rule select the requirements that point at an input.
 */
package org.kie.dmn.validation.DMNv1x.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaPredicate16F2FE0DEF9C8C4A16303B3EA37698B6 implements Predicate1<InformationRequirement>{

    INSTANCE;

    public static final String EXPRESSION_HASH = "46E0B3B42AA985AC90F27D2EA829B943";

    @Override
  public boolean test(InformationRequirement $i) throws Exception {
        // getRequiredDecision() is not consulted; only the input side decides the result.
        return !EvaluationUtil.areNullSafeEquals($i.getRequiredInput(), null);
    }
}
