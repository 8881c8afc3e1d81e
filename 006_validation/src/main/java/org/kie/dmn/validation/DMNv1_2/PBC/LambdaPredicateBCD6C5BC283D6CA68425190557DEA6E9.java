/*
 * Tests a TextAnnotation together with a DMNShape: the condition is true when the annotation's id
 * equals the local part of the shape's element reference. predicateInformation gives this
 * condition as text. It lists the two rules that use it, DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT and
 * DMNSHAPE_UNKNOWN_REF_WITH_IMPORT, both from the DMNDI rules file.
 */
package org.kie.dmn.validation.DMNv1_2.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicateBCD6C5BC283D6CA68425190557DEA6E9 implements Predicate2<TextAnnotation, DMNShape>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6E4BE194FD2D37421C830537167CBE32";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TextAnnotation textAnnotation, DMNShape dShape) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals with the annotation id on
        // the left, in the same order as the text id == $shape.dmnElementRef.localPart.
        return EvaluationUtil.areNullSafeEquals(textAnnotation.getId(), dShape.getDmnElementRef().getLocalPart());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "id == $shape.dmnElementRef.localPart");
        
        // As in the other descriptions, each rule name is followed by its rule file path, so these
        // four strings describe two rules.
        predicateInformation.addRuleNames(new String[]{"DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT",
                            "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
                            "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT",
                            "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl"});
        return  predicateInformation;
    }
}
