/*
 * Passes a DMNDI shape only when its element reference carries a prefix other than the empty
 * string, and reports the single rule that uses this test.
 */
package org.kie.dmn.validation.DMNv1_2.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate111E7EE63E10D7FC38CC522A46DF9B89 implements Predicate1<org.kie.dmn.model.api.dmndi.DMNShape>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "896E0B274C1A194C070EBB0D2A82071E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNShape shape) throws Exception {
        // The equality with the empty-string literal is negated, so a shape whose reference prefix
        // is empty fails and any other prefix passes.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( shape.getDmnElementRef().getPrefix(), "");
    }

    public PredicateInformation predicateInformation() {
        // The text also binds $prefix for the rule, which this predicate itself does not do.
        PredicateInformation info = new PredicateInformation( "$prefix : dmnElementRef.prefix != XMLConstants.DEFAULT_NS_PREFIX" , new String[]{});
        info.addRuleNames( new String[]{ "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" } );
        return info;
    }
    
    
}
