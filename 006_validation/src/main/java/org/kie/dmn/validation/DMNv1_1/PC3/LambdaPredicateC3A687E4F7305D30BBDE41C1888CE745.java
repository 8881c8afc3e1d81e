/*
 * Tests whether an InformationItem sits directly under a FunctionDefinition, by checking the
 * runtime type of its parent.
 */
package org.kie.dmn.validation.DMNv1_1.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;

@MaterializedLambda
public enum LambdaPredicateC3A687E4F7305D30BBDE41C1888CE745 implements Predicate1<org.kie.dmn.model.api.InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // instanceof is false for a null parent, so an item with no parent gives false rather than
        // an exception, and subclasses of FunctionDefinition also count.
        return (_this.getParent() instanceof FunctionDefinition);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof FunctionDefinition", "PARAMETER_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
