/*
 * Implements a rule constraint that matches a DMN shape to a DRG element when the local part of
 * the shape's element reference equals the element's id. test performs the comparison, and
 * predicateInformation records the constraint text and the one rule that uses it.
 */
package org.kie.dmn.validation.DMNv1_2.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicateCF8DD7AD027E066E6B1C1F687725BAAB implements Predicate2<DMNShape, DRGElement>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "86276AA1A81BC3E3DD59EEC7069893DB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNShape _this, DRGElement $element) throws Exception {
        // Only the local part is compared, so a reference that carries a namespace still matches
        // an element with the same id.
        return EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getLocalPart(), $element.getId());
    }


		        @Override
		        public PredicateInformation predicateInformation() {
		            PredicateInformation predicateInformation = new PredicateInformation("dmnElementRef.localPart == $element.id", new String[]{});
		            // The array holds a single pair: the rule name and its rule file.
		            predicateInformation.addRuleNames(new String[]{"DRGELEMENT_MISSING_DMNSHAPE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl"});
		            return predicateInformation;
		        }
}
