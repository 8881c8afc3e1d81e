/*
 * Rule condition on a DMN shape that holds when the prefix of the shape's dmnElementRef equals the
 * empty string, which the constraint text names XMLConstants.DEFAULT_NS_PREFIX. INSTANCE is the
 * predicate object. predicateInformation describes it with that constraint text and the three
 * rules that share it.
 */
package org.kie.dmn.validation.DMNv1_3.P1F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate1FD87D518FC94E87D92F67E5E3C63A8E implements Predicate1<DMNShape>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "70219A21777360E0764EB13541A9A952";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNShape _this) throws Exception {
        // A shape whose dmnElementRef is null throws NullPointerException here before any
        // comparison, so every shape tested is expected to carry a reference.
        return EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getPrefix(), "");
    }

    public PredicateInformation predicateInformation() {
        // addRuleNames takes a flat array read in pairs: each rule name is followed by the DRL
        // resource it belongs to.
        PredicateInformation predicateInformation = new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX", new String[]{});
        predicateInformation.addRuleNames(new String[]{"DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl",
                "DRGELEMENT_MISSING_DMNSHAPE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl",
                "TEXTANNOTATION_MISSING_DMNSHAPE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl"});
        return predicateInformation;
    }
}
