/*
 * Accepts an information item only when its parent is none of four container kinds: business
 * knowledge model, binding, function definition or relation. The rule named in
 * predicateInformation uses this filter.
 */
package org.kie.dmn.validation.DMNv1_1.PB1;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB1AFAEEB0F63A799995AF01A938858E8
        implements
        org.drools.model.functions.Predicate1<org.kie.dmn.model.api.InformationItem>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "954F18B121B1602532CBAB695DA28491";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws java.lang.Exception {
        // instanceof is false for null, so an item with no parent passes. getParent is called
        // again for each check until one matches, which means up to four calls per test.
        return !(_this.getParent() instanceof org.kie.dmn.model.api.BusinessKnowledgeModel || _this.getParent() instanceof org.kie.dmn.model.api.Binding || _this.getParent() instanceof org.kie.dmn.model.api.FunctionDefinition || _this.getParent() instanceof org.kie.dmn.model.api.Relation);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "!(parent instanceof BusinessKnowledgeModel || parent instanceof Binding || parent instanceof FunctionDefinition || parent instanceof Relation )" , new java.lang.String[]{ } );
                info.addRuleNames( new java.lang.String[] { "VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" } );
        return info;
    }
}
