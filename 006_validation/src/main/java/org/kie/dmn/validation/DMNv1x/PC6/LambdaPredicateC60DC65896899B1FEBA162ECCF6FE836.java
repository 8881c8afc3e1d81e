/*
 * Flags a named DMN element whose name is not a valid FEEL variable name. test negates
 * FEELParser.isVariableNameValid on the element's name, so true means the name fails validation.
 * predicateInformation reports that condition along with the single NAME_INVALID rule that uses
 * it.
 */
package org.kie.dmn.validation.DMNv1x.PC6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.feel.parser.feel11.FEELParser;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicateC60DC65896899B1FEBA162ECCF6FE836 implements Predicate1<NamedElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "9D116EE9744E957122AF6733852E5CA8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(NamedElement _this) throws Exception {
        // The negation is what makes a match mean "invalid"; without it the rule would fire on
        // every well-formed name.
        return !FEELParser.isVariableNameValid( _this.getName() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("!FEELParser.isVariableNameValid( name )", new String[] { });
        predicateInformation.addRuleNames( "NAME_INVALID", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation; 
    }

}
