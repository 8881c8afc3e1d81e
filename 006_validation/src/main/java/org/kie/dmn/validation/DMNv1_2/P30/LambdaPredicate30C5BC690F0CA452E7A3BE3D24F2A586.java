/*
 * Matches a diagram shape to a text annotation when the local part of the shape's element
 * reference equals the annotation's id. It also reports which rule and rule file that match
 * belongs to.
 */
package org.kie.dmn.validation.DMNv1_2.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate30C5BC690F0CA452E7A3BE3D24F2A586 implements Predicate2<DMNShape, TextAnnotation>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB8681496DD34D4D3015498990DB549F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNShape shape, TextAnnotation ann) throws Exception {
        // Only the local part of the qualified reference is compared, so its namespace is ignored.
        // A shape referencing local part a1 matches an annotation with id a1, whatever namespace
        // the reference carries.
        return EvaluationUtil.areNullSafeEquals( shape.getDmnElementRef().getLocalPart(), ann.getId() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // These strings are descriptive only. Editing them leaves the outcome of test unchanged.
        return new PredicateInformation(
                "dmnElementRef.localPart == $textAnn.id",
                "TEXTANNOTATION_MISSING_DMNSHAPE",
                "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
