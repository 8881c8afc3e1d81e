/*
 * Predicate used as the filter of the VARIABLE_LEADING_TRAILING_SPACES rule, accepting an
 * InformationItem only when its parent is not a Binding, FunctionDefinition or Relation;
 * predicateInformation ties a result back to that rule and its DRL file.
 */
package org.kie.dmn.validation.DMNv1x.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicateD7DF6E7DBCE56E0C576B830EA3BF6F44 implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;
    /**
     * Constant key returned by getExpressionHash to identify this expression.
     */
    public static final String EXPRESSION_HASH = "5CEE240D2A2F321E32065E28B528DDCE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem ii) throws Exception {
        // Each instanceof is checked on its own, so a Binding parent fails at the first test, and
        // a null parent passes all three.
        return !(ii.getParent() instanceof Binding) && !(ii.getParent() instanceof FunctionDefinition) && !(ii.getParent() instanceof Relation);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("!(parent instanceof Binding || parent instanceof FunctionDefinition || parent instanceof Relation )");
        predicateInformation.addRuleNames("VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
