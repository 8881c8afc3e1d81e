/*
 * Tests whether a text annotation's id equals the local part of a DMN shape's element reference.
 * This is the join used by the two DMNSHAPE_UNKNOWN_REF rules listed in predicateInformation. The
 * enum's single INSTANCE carries no state, so one object serves every evaluation.
 */
package org.kie.dmn.validation.DMNv1_2.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate66F949EC7C293F4AE7BAD0A354625163 implements Predicate2<TextAnnotation, DMNShape>, HashedExpression {
    INSTANCE;

    @Override
    public boolean test(TextAnnotation _this, DMNShape $shape) throws Exception {
        // getLocalPart is called on the shape's dmnElementRef without a check, so a shape with no
        // reference throws instead of returning false. The two ids themselves are compared through
        // areNullSafeEquals.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), $shape.getDmnElementRef().getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        // The description text mirrors the expression in test, so keep the two in step when either
        // changes.
        PredicateInformation predicateInformation = new PredicateInformation("id == $shape.dmnElementRef.localPart");
        predicateInformation.addRuleNames("DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
        predicateInformation.addRuleNames("DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
        return predicateInformation;
    }

    public static final String EXPRESSION_HASH = "6E4BE194FD2D37421C830537167CBE32";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
