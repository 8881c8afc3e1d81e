/*
 * Tests whether a context entry comes before the last entry of its context, as one stateless enum
 * instance that the rule engine calls through test and matches by its expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

@org.drools.compiler.kie.builder.MaterializedLambda public enum LambdaPredicateFD2DE20C2AFE642C6B8714F0BE211DB4 implements org.drools.model.functions.Predicate2<org.kie.dmn.model.api.ContextEntry,org.kie.dmn.model.api.Context>, org.drools.model.functions.HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH="D7F1C76D5982DA45558622DB5E0099AB";
    
    @Override
    public String getExpressionHash() {        
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(org.kie.dmn.model.api.ContextEntry contextEntry, org.kie.dmn.model.api.Context context) throws java.lang.Exception {
        // With three entries, index 0 or 1 passes and index 2 fails; an entry not in the list
        // gives indexOf -1, which passes unless the list is empty.
        return org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(context.getContextEntry().indexOf(contextEntry), context.getContextEntry().size() - 1);
    }
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() { return new org.drools.model.functions.PredicateInformation("variable == null", "CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl"); }
}
