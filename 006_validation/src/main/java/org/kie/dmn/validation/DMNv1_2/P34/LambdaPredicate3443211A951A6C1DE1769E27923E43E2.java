/*
 * Tests whether an InformationItem's parent is a FunctionDefinition, the condition behind the
 * parameter typeref rule named in predicateInformation. One enum instance holds it with a fixed
 * expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate3443211A951A6C1DE1769E27923E43E2 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // A null parent gives false through instanceof rather than an exception. An item under a
        // Relation, or under any other parent that is not a FunctionDefinition, also fails.
        return _this.getParent() instanceof FunctionDefinition;
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "parent instanceof FunctionDefinition",
                                                                              new String[]{});
        predicateInformation.addRuleNames( "PARAMETER_NOTYPEREF",
                                           "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
