/*
 * Tests whether the href of a knowledge requirement's required knowledge contains a # character.
 */
package org.kie.dmn.validation.DMNv1x.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaPredicate84E1A5C8E14DE39EAF287E31B97E40C1 implements Predicate1<KnowledgeRequirement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70B9AEA953CC652CAFF8DCD8C4110C9A";

    public boolean test( KnowledgeRequirement _this) throws Exception {
        // A # counts wherever it appears: an href of "#bkm" or "a#bkm" passes, while "bkm" does
        // not.
        return _this.getRequiredKnowledge().getHref().contains( "#" );
    }


}
