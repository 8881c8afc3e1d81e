/*
 * Tests whether a DMNShape's element reference carries a prefix other than the empty string, and
 * reports the constraint text and the rule that uses it. The enum's single INSTANCE holds no
 * state, so one object can serve every evaluation.
 */
package org.kie.dmn.validation.DMNv1_2.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicateBD7A9E0C2A31FA9DCBC1DBFC0B667976 implements Predicate1<DMNShape>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "896E0B274C1A194C070EBB0D2A82071E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( DMNShape _this ) throws Exception {
        // getDmnElementRef() is dereferenced without a check, so the shape must have an element
        // reference; the result is the negation of the null-safe equality helper's answer.
        return !EvaluationUtil.areNullSafeEquals(
                _this.getDmnElementRef().getPrefix(),
                "" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "$prefix : dmnElementRef.prefix != XMLConstants.DEFAULT_NS_PREFIX" );
        predicateInformation.addRuleNames( "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        return predicateInformation;
    }
}
