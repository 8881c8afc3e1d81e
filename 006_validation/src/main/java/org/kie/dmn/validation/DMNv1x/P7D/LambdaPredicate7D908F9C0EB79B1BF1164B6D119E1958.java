/*
 * Rule condition over two DRG elements that passes only when the two references compare unequal
 * through EvaluationUtil, so an element is not paired with itself; predicateInformation supplies a
 * fixed description tied to DRGELEM_NOT_UNIQUE.
 */
package org.kie.dmn.validation.DMNv1x.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaPredicate7D908F9C0EB79B1BF1164B6D119E1958 implements Predicate2<DRGElement, DRGElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C315E40788BB0F8380EFA47A9A4B4D71";

    @Override
    public boolean test(DRGElement element, DRGElement $x) throws Exception {
        // The result is negated, so passing the same object as both arguments yields false.
        return !EvaluationUtil.areNullSafeEquals( element, $x );
    }


    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $x.name", "DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
