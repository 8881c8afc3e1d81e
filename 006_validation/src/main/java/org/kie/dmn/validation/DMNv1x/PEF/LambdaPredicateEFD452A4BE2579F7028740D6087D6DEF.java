/*
 * Tests that two DRG elements are not equal, as the "this != $x" condition of the
 * DRGELEM_NOT_UNIQUE rule. One stateless INSTANCE serves every pair, and predicateInformation
 * records the rule name and the rule file.
 */
package org.kie.dmn.validation.DMNv1x.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaPredicateEFD452A4BE2579F7028740D6087D6DEF implements Predicate2<DRGElement, DRGElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C315E40788BB0F8380EFA47A9A4B4D71";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DRGElement e1, DRGElement e0) throws Exception {
        // The parameters come in the order e1 then e0. Negating the null-safe equality means an
        // element compared with itself gives false, so only pairs that are unequal under equals
        // pass.
        return ! EvaluationUtil.areNullSafeEquals(e1, e0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("this != $x");
        predicateInformation.addRuleNames("DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
