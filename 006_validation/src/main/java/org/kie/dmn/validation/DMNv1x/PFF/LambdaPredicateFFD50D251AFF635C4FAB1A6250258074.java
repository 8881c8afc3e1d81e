/*
 * Tests whether a list used as a relation row has a different number of cells than the relation
 * has columns, as one stateless enum instance called through test and matched by its expression
 * hash.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

@org.drools.compiler.kie.builder.MaterializedLambda public enum LambdaPredicateFFD50D251AFF635C4FAB1A6250258074 implements org.drools.model.functions.Predicate2<org.kie.dmn.model.api.List,org.kie.dmn.model.api.Relation>, org.drools.model.functions.HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH="189012A564A065C5C12FC2179453FBE9";
    
    @Override
    public String getExpressionHash() {        
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(org.kie.dmn.model.api.List list, org.kie.dmn.model.api.Relation relation) throws java.lang.Exception {
        // Sizes are compared as numbers: a row of 2 cells against 3 columns gives true and flags
        // the mismatch, while equal counts give false.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals(list.getExpression().size(), relation.getColumn().size());
    }
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() { return new org.drools.model.functions.PredicateInformation("expression.size != $rel.column.size", "RELATION_ROW_CELLCOUNTMISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl"); }
}
