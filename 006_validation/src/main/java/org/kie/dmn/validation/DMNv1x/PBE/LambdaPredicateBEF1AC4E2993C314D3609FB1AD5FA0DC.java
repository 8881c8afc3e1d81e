/*
 * Tests whether a DRGElement's parent is a Definitions instance, and describes that test for
 * diagnostics through predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateBEF1AC4E2993C314D3609FB1AD5FA0DC implements Predicate1<DRGElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B5BFF0E09993153CE847C14AA746D728";

    @Override
    public boolean test( DRGElement drgElement ) throws Exception {
        // instanceof is false for a null parent, so an element without a parent fails the test
        // without throwing.
        return drgElement.getParent() instanceof Definitions;
    }

    /**
     * Builds a new PredicateInformation on each call from the test's DRL text, the rule name
     * DRGELEM_NOT_UNIQUE and the rule file path.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "parent instanceof Definitions",
                "DRGELEM_NOT_UNIQUE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
