/*
 * Predicate that is true when a DMN element reference's href begins with "#"; predicateInformation
 * returns its constraint text, the rule name ELEMREF_MISSING_p1 and the rule file path.
 */
package org.kie.dmn.validation.DMNv1x.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicateCB61C91F0F4DDC0CFB8024245BE15322 implements Predicate1<DMNElementReference> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "8722144011DE86DF7E38AC1B9DC4F49E";

    @Override
    public boolean test(DMNElementReference _this) throws Exception {
        // Example: an href of "#d1" yields true, while "model.dmn#d1" yields false because the "#"
        // is not the first character.
        return _this.getHref().startsWith("#");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("href.startsWith(\"#\")", "ELEMREF_MISSING_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
