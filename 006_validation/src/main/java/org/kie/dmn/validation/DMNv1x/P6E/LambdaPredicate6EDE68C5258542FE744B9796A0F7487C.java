/*
 * Matches an OutputClause with a null typeRef. Through predicateInformation, it records the
 * condition text and the decision-table rule that uses it.
 */
package org.kie.dmn.validation.DMNv1x.P6E;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6EDE68C5258542FE744B9796A0F7487C implements org.drools.model.functions.Predicate1<org.kie.dmn.model.api.OutputClause>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EB75EEEABA876D0FAC96728631CC8DF0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // Returns true only when getTypeRef() is null; any typeRef that is set, whatever its
        // value, makes the test fail.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("this.typeRef == null",new String[0]);
        // The rule name and its decision-table rules file form the single name-and-path pair.
        predicateInformation.addRuleNames(new String[]{"DTABLE_MULTIPLEOUT_TYPEREF","org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl"});
        return predicateInformation;
    }
}
