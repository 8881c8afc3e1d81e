/*
 * Holds one predicate that matches an information item whose parent is a function definition,
 * along with a fixed expression hash and metadata linking it to a named validation rule.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFFB72E7DFA8E72238A98DD3A001395DD implements Predicate1<org.kie.dmn.model.api.InformationItem>, HashedExpression {
    /**
     * The only enum constant, so every user shares one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // An item with a null parent yields false, because instanceof is false on null.
        return _this.getParent() instanceof org.kie.dmn.model.api.FunctionDefinition;
    }

    @Override
    public PredicateInformation predicateInformation() {
    PredicateInformation predicate = new PredicateInformation("parent instanceof FunctionDefinition",
                                                              new String[]{});

    predicate.addRuleNames("PARAMETER_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    return predicate;
    }
}
