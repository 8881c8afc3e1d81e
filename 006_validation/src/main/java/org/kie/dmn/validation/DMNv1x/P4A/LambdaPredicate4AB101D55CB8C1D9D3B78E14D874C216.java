/*
 * Rule constraint that holds for a named element whose name contains two consecutive spaces,
 * checked through the contains operator. predicateInformation restates the constraint as source
 * text and ties it to the NAME_NOT_NORMALIZED rule in the validation rule file, for describing the
 * constraint rather than for evaluating it.
 */
package org.kie.dmn.validation.DMNv1x.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicate4AB101D55CB8C1D9D3B78E14D874C216 implements Predicate1<NamedElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "483106E0C15A98CD7C6086D42569BC81";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test( NamedElement _this ) throws Exception {
        // For example, the name "Loan  Amount" with a double space passes, while "Loan Amount"
        // with a single space does not.
        return D.eval( ContainsOperator.INSTANCE, _this.getName(), "  " );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "name contains \"  \"" );
        predicateInformation.addRuleNames( "NAME_NOT_NORMALIZED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
