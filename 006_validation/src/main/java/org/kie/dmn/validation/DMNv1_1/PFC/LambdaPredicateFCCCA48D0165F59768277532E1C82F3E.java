/*
 * Tests whether an InformationItem's parent is none of BusinessKnowledgeModel, Binding,
 * FunctionDefinition or Relation, exposed as one shared enum instance. It also carries a fixed
 * hash and a readable form of the condition tied to the VARIABLE_NOTYPEREF rule.
 */
package org.kie.dmn.validation.DMNv1_1.PFC;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFCCCA48D0165F59768277532E1C82F3E implements org.drools.model.functions.Predicate1<org.kie.dmn.model.api.InformationItem>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "954F18B121B1602532CBAB695DA28491";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( org.kie.dmn.model.api.InformationItem _this ) throws Exception {
        // A null parent fails every instanceof check, so the test returns true for it.
        return !((_this . getParent() instanceof org . kie . dmn . model . api . BusinessKnowledgeModel || _this . getParent() instanceof org . kie . dmn . model . api . Binding || _this . getParent() instanceof org . kie . dmn . model . api . FunctionDefinition || _this . getParent() instanceof org . kie . dmn . model . api . Relation ));
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("!(parent instanceof BusinessKnowledgeModel || parent instanceof Binding || parent instanceof FunctionDefinition || parent instanceof Relation )");
        // The array holds the rule name followed by the path of its rule file.
        info.addRuleNames( new String[]{ "VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"});
        return info;
    }
}
