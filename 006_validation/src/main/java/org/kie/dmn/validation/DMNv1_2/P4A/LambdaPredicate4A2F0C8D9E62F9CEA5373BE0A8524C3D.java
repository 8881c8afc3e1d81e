/*
 * Single-argument constraint that accepts a DMNShape whose dmnElementRef prefix differs from the
 * empty string; predicateInformation ties it to the DMNSHAPE_UNKNOWN_REF_WITH_IMPORT rule in the
 * DMNDI rule file.
 */
package org.kie.dmn.validation.DMNv1_2.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate4A2F0C8D9E62F9CEA5373BE0A8524C3D implements Predicate1<DMNShape>, HashedExpression {
    INSTANCE;

    /**
     * Fixed value returned by getExpressionHash; treat it as opaque.
     */
    public static final String EXPRESSION_HASH = "896E0B274C1A194C070EBB0D2A82071E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(DMNShape shape) throws Exception {
        // The equality result is negated, so a prefix "inc" yields true.
        return !EvaluationUtil.areNullSafeEquals(shape.getDmnElementRef().getPrefix(), "");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("$prefix : dmnElementRef.prefix != XMLConstants.DEFAULT_NS_PREFIX", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
