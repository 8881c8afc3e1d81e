/*
 * Join predicate that pairs a DRGElement with a DMNShape when the element's id equals the local
 * part of the shape's dmnElementRef. Its predicateInformation links this test to the rule
 * DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT.
 */
package org.kie.dmn.validation.DMNv1_3.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate736D410DA9A8D2E780E548DAAC29C428 implements Predicate2<DRGElement, DMNShape>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51CC43E882E93BCA551CEECF583D138A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DRGElement _this, DMNShape $shape) throws Exception {
        // Only the local part is compared, so the QName's prefix and namespace play no part. A
        // null id matches only a null local part, and a null dmnElementRef throws
        // NullPointerException before any comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), $shape.getDmnElementRef().getLocalPart());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("id == $shape.dmnElementRef.localPart", new String[] {  });
        predicateInformation.addRuleNames(new String[] {"DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl", });
        return predicateInformation;
    }

}
