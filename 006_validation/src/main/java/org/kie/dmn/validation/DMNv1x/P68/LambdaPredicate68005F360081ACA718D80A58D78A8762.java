/*
 * Tests whether an ItemDefinition sits directly under a Definitions element, so only top-level
 * item definitions pass. test holds the logic, and predicateInformation supplies the condition's
 * text form and the rules that use it.
 */
package org.kie.dmn.validation.DMNv1x.P68;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate68005F360081ACA718D80A58D78A8762 implements org.drools.model.functions.Predicate1<org.kie.dmn.model.api.ItemDefinition>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "61FF862578064A7B49E0611D84FD77FF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.dmn.model.api.ItemDefinition _this) throws Exception {
        // A nested ItemDefinition whose parent is another element fails, and a null parent also
        // gives false because instanceof is false for null.
        return _this.getParent() instanceof org.kie.dmn.model.api.Definitions;
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("parent instanceof Definitions",new String[0]);
        // Rule names and resource paths alternate in pairs, so this array lists two rules, both
        // from the same rules file.
        predicateInformation.addRuleNames(new String[]{"IMPORT_NAME_NOT_UNIQUE_WITH_ITEMDEF","org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl", "ITEMDEF_NOT_UNIQUE","org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl"});
        return predicateInformation;
    }
}
