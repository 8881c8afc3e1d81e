/*
 * Compares two DRG elements by name, as one stateless predicate, and carries a descriptor tying
 * the test to a uniqueness rule in the main validation rule file.
 */
package org.kie.dmn.validation.DMNv1x.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaPredicate1EBE5F560BA9A0E2CEBF83E4BBA464C3 implements Predicate2<DRGElement, DRGElement> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "4F9869933AA8AC811C34068D71D39A74";
    @Override()
    public boolean test(DRGElement drgE, DRGElement $x) throws Exception {
        // Two null names count as equal here, so two unnamed elements also match, while a name and
        // a null do not.
        return EvaluationUtil.areNullSafeEquals(drgE.getName(), $x.getName());
    }
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $x.name", "DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
