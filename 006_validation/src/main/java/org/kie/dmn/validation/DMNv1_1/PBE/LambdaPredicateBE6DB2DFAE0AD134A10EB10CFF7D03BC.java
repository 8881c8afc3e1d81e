/*
 * Accepts an information item whose parent is a function definition. This is the one case checked
 * by the rule named in predicateInformation.
 */
package org.kie.dmn.validation.DMNv1_1.PBE;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBE6DB2DFAE0AD134A10EB10CFF7D03BC
        implements
        org.drools.model.functions.Predicate1<org.kie.dmn.model.api.InformationItem>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws java.lang.Exception {
        // A null parent gives false, and any subtype of FunctionDefinition counts as a match.
        return _this.getParent() instanceof org.kie.dmn.model.api.FunctionDefinition;
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "parent instanceof FunctionDefinition" , new java.lang.String[]{ } );
                info.addRuleNames( new java.lang.String[] { "PARAMETER_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" } );
        return info;
    }
}
