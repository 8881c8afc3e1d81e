/*
 * Implements a rule constraint that matches a DMN shape to a text annotation by comparing the
 * shape's element reference with the annotation's id. test performs the comparison, and
 * predicateInformation records the constraint text and the single rule that uses it.
 */
package org.kie.dmn.validation.DMNv1_2.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicateBFCFFDDD38F9EC2C471CF1812CBE54DB implements Predicate2<DMNShape, TextAnnotation>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "AB8681496DD34D4D3015498990DB549F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNShape _this, TextAnnotation $textAnn) throws Exception {
        // Only the local part of the shape's element reference is compared, so its namespace part
        // plays no role in the match.
        return EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getLocalPart(), $textAnn.getId());
    }


		        @Override
		        public PredicateInformation predicateInformation() {
		            PredicateInformation predicateInformation = new PredicateInformation("dmnElementRef.localPart == $textAnn.id", new String[]{});
		            // The array holds one rule name followed by its rule file.
		            predicateInformation.addRuleNames(new String[]{"TEXTANNOTATION_MISSING_DMNSHAPE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl"});
		            return predicateInformation;
		        }
}
