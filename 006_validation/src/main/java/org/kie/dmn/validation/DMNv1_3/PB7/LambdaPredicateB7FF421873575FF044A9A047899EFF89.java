/*
 * Supplies one shared two-argument predicate that matches a TextAnnotation to a DMNShape when the
 * annotation's id equals the local part of the shape's dmnElementRef QName. The expression hash
 * and PredicateInformation tie it to the constraint text and to the
 * DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT rule.
 */
package org.kie.dmn.validation.DMNv1_3.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicateB7FF421873575FF044A9A047899EFF89 implements Predicate2<TextAnnotation, DMNShape>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6E4BE194FD2D37421C830537167CBE32";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TextAnnotation _this, DMNShape $shape) throws Exception {
        // Only the local part is compared, so id "ta1" matches a ref whose local part is "ta1"
        // whatever its namespace; a shape whose dmnElementRef is null throws NullPointerException
        // before the comparison runs.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getId(), $shape.getDmnElementRef().getLocalPart());
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "id == $shape.dmnElementRef.localPart" , new String[]{});
        info.addRuleNames(new String[]{"DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT","org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl"});
        return info; }
}
