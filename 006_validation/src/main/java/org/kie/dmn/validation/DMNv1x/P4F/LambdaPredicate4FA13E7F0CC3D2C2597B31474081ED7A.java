/*
 * Predicate on a ContextEntry that holds when its parent is a Context, with metadata linking it to
 * the CONTEXT_DUP_ENTRY rule in the context rule file.
 */
package org.kie.dmn.validation.DMNv1x.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate4FA13E7F0CC3D2C2597B31474081ED7A implements Predicate1<ContextEntry> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77A5E180256202B33407FB1555C7A225";

    @Override
    public boolean test(ContextEntry _this) throws Exception {
        // instanceof is false for a null parent, so an entry without a parent fails the test
        // instead of throwing.
        return _this.getParent() instanceof Context;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Context","CONTEXT_DUP_ENTRY","org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
