/*
 * Checks whether a TextAnnotation's id equals the local part of a DMNShape's dmnElementRef, with
 * the shape bound earlier as $shape. The single instance is stateless, and predicateInformation
 * labels the check under DMNSHAPE_UNKNOWN_REF_WITH_IMPORT in the DMNDI rule file.
 */
package org.kie.dmn.validation.DMNv1_2.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate52B302FD73F0CB0B2291D4AF2819CEAA implements Predicate2<TextAnnotation, DMNShape>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6E4BE194FD2D37421C830537167CBE32";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(TextAnnotation textAnnotation, DMNShape $shape) throws Exception {
        // The prefix is not read here: a reference with prefix "inc" and local part "ta1" matches
        // annotation id "ta1".
        return EvaluationUtil.areNullSafeEquals(textAnnotation.getId(), $shape.getDmnElementRef().getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $shape.dmnElementRef.localPart", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
