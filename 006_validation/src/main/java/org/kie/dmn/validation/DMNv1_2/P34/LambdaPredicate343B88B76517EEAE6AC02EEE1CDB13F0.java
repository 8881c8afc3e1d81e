/*
 * Tests whether a DMN shape points at a given DRG element by comparing the local part of the
 * shape's element reference with the element's id, and also exposes descriptive rule metadata.
 */
package org.kie.dmn.validation.DMNv1_2.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate343B88B76517EEAE6AC02EEE1CDB13F0 implements Predicate2<DMNShape, DRGElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "86276AA1A81BC3E3DD59EEC7069893DB";

    @Override
    public boolean test(DMNShape dmnShape, DRGElement drgElement) throws Exception {
        // For example, local part "_d1" matches id "_d1". The reference's prefix plays no part in
        // this test, and a missing reference throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals(dmnShape.getDmnElementRef().getLocalPart(), drgElement.getId());
    }

    public PredicateInformation predicateInformation() {
        // This is metadata only (constraint text, rule name and rule file), and test does not read
        // it.
        return new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX",
                       "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT",
                       "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
