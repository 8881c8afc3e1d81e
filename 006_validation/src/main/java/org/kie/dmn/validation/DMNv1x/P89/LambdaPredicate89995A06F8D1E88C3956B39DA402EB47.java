/*
 * Predicate over any DMN element that is true unless the element is an InputData.
 * predicateInformation supplies the constraint text, the rule name and the rule file path.
 */
package org.kie.dmn.validation.DMNv1x.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicate89995A06F8D1E88C3956B39DA402EB47
        implements
            Predicate1<DMNElement> {

    INSTANCE;

    @Override
    public boolean test(DMNElement $dmnei) throws Exception {
        // instanceof is false for null, so a null element passes. For example, a Decision gives
        // true and an InputData gives false.
        return !($dmnei instanceof InputData);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                        "id == $targetId",
                        "KNOW_SOURCE_OWNER_NOT_ORG_UNIT",
                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-source.drl");
    }

    public static final String EXPRESSION_HASH = "5045E16B118906209E2811D19676A063";
}
