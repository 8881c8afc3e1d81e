/*
 * Matches named elements whose name fails FEELParser.isVariableNameValid, for the NAME_INVALID
 * rule. The single INSTANCE carries the check in test and a text description of it in
 * predicateInformation. getExpressionHash returns the fixed EXPRESSION_HASH constant.
 */
package org.kie.dmn.validation.DMNv1x.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.dmn.feel.parser.feel11.FEELParser;

@MaterializedLambda
public enum LambdaPredicate81BC658A2CD2432A762C3C52B208AB7F implements Predicate1<org.kie.dmn.model.api.NamedElement>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D116EE9744E957122AF6733852E5CA8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(org.kie.dmn.model.api.NamedElement namedElement) throws java.lang.Exception {
        // The validity result is negated, so the predicate holds for the names the rule has to
        // report and not for the accepted ones.
        return !FEELParser.isVariableNameValid(namedElement.getName());
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The recorded text restates the expression tested above.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("!FEELParser.isVariableNameValid( name )");
        predicateInformation.addRuleNames( "NAME_INVALID" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
