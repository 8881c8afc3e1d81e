package org.kie.dmn.validation.DMNv1x.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.feel.parser.feel11.FEELParser;

/**
 * Stateless, so one enum constant serves every evaluation.
 */
@MaterializedLambda
public enum LambdaPredicate2166B00974807762079B0F1203158225 implements Predicate1<org.kie.dmn.model.api.NamedElement> {

    INSTANCE;

    @Override
    public boolean test(org.kie.dmn.model.api.NamedElement _this) throws Exception {
        // isVariableNameEmpty holds when the parser finds nothing to report, so the negation passes
        // for an empty name; the consequence reports the parser's message.
        return !FEELParser.isVariableNameEmpty(_this.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text and rule name describe this constraint in diagnostics. They have to stay in
        // step with the NAME_EMPTY rule in the named file.
        PredicateInformation predicateInformation = new PredicateInformation("!FEELParser.isVariableNameEmpty( name )");
        predicateInformation.addRuleNames("NAME_EMPTY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
