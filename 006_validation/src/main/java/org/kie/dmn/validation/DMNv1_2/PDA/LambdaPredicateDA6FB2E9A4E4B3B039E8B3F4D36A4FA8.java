/*
 * Matches a DMNShape to a TextAnnotation when the local part of the shape's element reference
 * equals the annotation's id, and describes that constraint for the rule using it.
 */
package org.kie.dmn.validation.DMNv1_2.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicateDA6FB2E9A4E4B3B039E8B3F4D36A4FA8 implements Predicate2<DMNShape, TextAnnotation>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB8681496DD34D4D3015498990DB549F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( DMNShape _this, TextAnnotation $textAnn ) throws Exception {
        // Equality goes through the null-safe helper, so for example a reference local part of
        // "ann1" matches only an annotation whose id is "ann1". getDmnElementRef() must not return
        // null, as it is dereferenced directly.
        return EvaluationUtil.areNullSafeEquals(
                _this.getDmnElementRef().getLocalPart(),
                $textAnn.getId() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "dmnElementRef.localPart == $textAnn.id" );
        predicateInformation.addRuleNames( "TEXTANNOTATION_MISSING_DMNSHAPE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        return predicateInformation;
    }
}
