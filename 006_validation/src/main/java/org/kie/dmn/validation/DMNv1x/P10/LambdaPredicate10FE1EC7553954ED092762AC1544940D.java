/*
 * Accepts a DRGElement whose direct parent is a Definitions. The check is reported under
 * DRGELEM_NOT_UNIQUE in the main validation rule file.
 */
package org.kie.dmn.validation.DMNv1x.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate10FE1EC7553954ED092762AC1544940D implements Predicate1<DRGElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B5BFF0E09993153CE847C14AA746D728";

    @Override
    public boolean test(DRGElement _this) throws Exception {
        // instanceof is false both for a null parent and for a parent of any other type, so only
        // elements held directly by a Definitions pass.
        return _this.getParent() instanceof Definitions;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $x.name",
                "DRGELEM_NOT_UNIQUE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
