/*
 * Tests a NamedElement and yields true when its name is not a valid FEEL variable name, so a match
 * marks an element with a bad name. predicateInformation pairs this check with its constraint
 * text, rule name and rule file.
 */
package org.kie.dmn.validation.DMNv1x.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.feel.parser.feel11.FEELParser;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicate3581EE82ECB6EA8BEA55C29DB8309AAE implements Predicate1<NamedElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D116EE9744E957122AF6733852E5CA8";

    @Override
    public boolean test(NamedElement $dmnEl) throws Exception {
        // The negation turns the parser's validity check into a failure test, so a valid name
        // returns false.
        return !FEELParser.isVariableNameValid($dmnEl.getName());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "parent != null",
                "NAME_INVALID",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
