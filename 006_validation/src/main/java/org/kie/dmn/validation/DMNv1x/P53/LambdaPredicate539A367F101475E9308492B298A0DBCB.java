/*
 * Flags named elements whose name is not a valid FEEL variable name. test hands the name to
 * FEELParser.isVariableNameValid and negates the answer, so it passes exactly for invalid names.
 */
package org.kie.dmn.validation.DMNv1x.P53;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.feel.parser.feel11.FEELParser;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicate539A367F101475E9308492B298A0DBCB implements Predicate1<NamedElement>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9D116EE9744E957122AF6733852E5CA8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(NamedElement o) throws Exception {
        // Because of the negation, a match signals a problem: a valid name gives false, and the
        // element is not selected.
        return !FEELParser.isVariableNameValid(o.getName());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent != null", "NAME_INVALID", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
