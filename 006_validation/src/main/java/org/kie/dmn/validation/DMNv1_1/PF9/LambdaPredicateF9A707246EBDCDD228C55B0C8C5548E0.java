/*
 * Tests whether an InformationItem's parent is a FunctionDefinition, using a stateless
 * single-instance predicate that also reports its own source text and the rule that uses it.
 */
package org.kie.dmn.validation.DMNv1_1.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateF9A707246EBDCDD228C55B0C8C5548E0 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( InformationItem _this) throws Exception {
        // An item whose parent is null fails the test, because instanceof is false for null.
        return ( _this.getParent() instanceof FunctionDefinition );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("parent instanceof FunctionDefinition", new String[] {});
        // Pairs the rule name PARAMETER_NOTYPEREF with the DRL resource path that holds that rule.
        info.addRuleNames(new String[] { "PARAMETER_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" });
        return info;
    }

}
