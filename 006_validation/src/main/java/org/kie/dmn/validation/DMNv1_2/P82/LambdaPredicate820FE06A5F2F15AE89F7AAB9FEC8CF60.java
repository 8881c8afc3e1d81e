/*
 * Pairs a DMNDI shape with a text annotation and passes when the shape's element reference points
 * at that annotation by id.
 */
package org.kie.dmn.validation.DMNv1_2.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate820FE06A5F2F15AE89F7AAB9FEC8CF60 implements Predicate2<DMNShape, TextAnnotation> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "AB8681496DD34D4D3015498990DB549F";

    @Override
    public boolean test(DMNShape $shape, TextAnnotation $textAnn) throws Exception {
        // Only the local part of the shape's QName reference is compared with the annotation id,
        // so namespace and prefix are ignored; a shape with no element reference throws
        // NullPointerException out of test.
        return EvaluationUtil.areNullSafeEquals($shape.getDmnElementRef().getLocalPart(), $textAnn.getId());
    }
}
