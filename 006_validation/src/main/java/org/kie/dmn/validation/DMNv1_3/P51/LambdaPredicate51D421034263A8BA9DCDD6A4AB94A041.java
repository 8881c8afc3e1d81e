/*
 * Tests whether a DMNShape's element reference points at a given TextAnnotation by comparing the
 * reference's local part with the annotation's id. predicateInformation ties the condition to the
 * rule that checks text annotations for a missing DMNShape.
 */
package org.kie.dmn.validation.DMNv1_3.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate51D421034263A8BA9DCDD6A4AB94A041 implements Predicate2<DMNShape, TextAnnotation>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB8681496DD34D4D3015498990DB549F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( DMNShape _this,  TextAnnotation $textAnn) throws Exception {
        // The shape's dmnElementRef must be non-null, or this throws. For example, a reference
        // QName("ns", "note1") has local part "note1", which matches an annotation whose id is
        // "note1"; the namespace is not compared.
        return EvaluationUtil.areNullSafeEquals( _this.getDmnElementRef().getLocalPart(), $textAnn.getId() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("dmnElementRef.localPart == $textAnn.id", new String[]{});
        // The rule name is followed by the DRL file that declares it.
        info.addRuleNames("TEXTANNOTATION_MISSING_DMNSHAPE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl");
        return info;
    }
}
