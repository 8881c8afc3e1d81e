/*
 * Tests whether an InformationItem's parent is a FunctionDefinition. predicateInformation records
 * that condition for the FORMAL_PARAM_DUPLICATED rule in the main validation rule file. One
 * stateless INSTANCE serves every call.
 */
package org.kie.dmn.validation.DMNv1x.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate3DFB36344A9136BE67CF8B554302ACE5 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // instanceof is false for a null parent, so an item without a parent fails the test
        // instead of throwing.
        return _this.getParent() instanceof FunctionDefinition;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The readable text mirrors the instanceof check in test and must be kept in step with it.
        PredicateInformation predicateInformation = new PredicateInformation("parent instanceof FunctionDefinition", new String[0]);
        // Name, then source path, of the single rule using this condition.
        predicateInformation.addRuleNames("FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
