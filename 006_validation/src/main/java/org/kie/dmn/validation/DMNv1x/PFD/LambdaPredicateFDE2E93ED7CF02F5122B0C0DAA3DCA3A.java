/*
 * Predicate that holds when a DRG element's direct parent is a Definitions element.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateFDE2E93ED7CF02F5122B0C0DAA3DCA3A implements Predicate1<DRGElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B5BFF0E09993153CE847C14AA746D728";

    @Override
    public boolean test(DRGElement drgElement) throws Exception {
        // A null parent fails instanceof and gives false, and so does any other parent type.
        return drgElement.getParent() instanceof Definitions;
    }
}
