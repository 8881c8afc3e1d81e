/*
 * Matches a Binding whose expression is null. predicateInformation exposes the condition's text
 * and the rule that owns it, for use alongside the test itself.
 */
package org.kie.dmn.validation.DMNv1x.P6B;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6B708F5BC0CBFD5FA4BFB88840D346A7 implements org.drools.model.functions.Predicate1<org.kie.dmn.model.api.Binding>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "408D5AA6D55E5F2D06A2EF5E016F402E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.dmn.model.api.Binding _this) throws Exception {
        // Comparing with null through areNullSafeEquals reduces to a null check: a Binding with
        // any expression set returns false, and one without an expression returns true.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getExpression(), null);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("expression == null",new String[0]);
        // There is one pair here: the rule name, followed by the resource file that declares it.
        predicateInformation.addRuleNames(new String[]{"INVOCATION_MISSING_EXPR","org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl"});
        return predicateInformation;
    }
}
