/*
 * Checks whether a DMNShape's dmnElementRef local part equals the id of a TextAnnotation bound
 * earlier as $textAnn. The pairing is the same as in the text-annotation predicate, with the shape
 * as the matched fact instead. One stateless instance is shared.
 */
package org.kie.dmn.validation.DMNv1_2.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate54FEC46CBED2F81AD9F836781946E7F9 implements Predicate2<DMNShape, TextAnnotation>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "AB8681496DD34D4D3015498990DB549F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(DMNShape shape, TextAnnotation $textAnn) throws Exception {
        // Only the local part is compared, so local part "ta1" matches id "ta1" under any prefix.
        return EvaluationUtil.areNullSafeEquals(shape.getDmnElementRef().getLocalPart(), $textAnn.getId());
    }

    /**
     * Descriptive metadata for reporting; test does not consult it.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
