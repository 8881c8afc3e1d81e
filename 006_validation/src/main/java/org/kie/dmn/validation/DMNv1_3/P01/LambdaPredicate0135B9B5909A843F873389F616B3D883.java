/*
 * Predicate that holds when an InformationItem's parent is not a BusinessKnowledgeModel, a
 * Binding, a FunctionDefinition or a Relation. Its description records it under the
 * VARIABLE_NOTYPEREF rule, so that rule only considers items whose owner is none of these four
 * kinds.
 */
package org.kie.dmn.validation.DMNv1_3.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate0135B9B5909A843F873389F616B3D883 implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "954F18B121B1602532CBAB695DA28491";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // A null parent fails every instanceof check, so the predicate returns true for it. For
        // example, a parent that is a Binding makes the second check false and the whole result
        // false.
        return !(_this.getParent() instanceof BusinessKnowledgeModel) && !(_this.getParent() instanceof Binding) && !(_this.getParent() instanceof FunctionDefinition) && !(_this.getParent() instanceof Relation );
    }
    
    public PredicateInformation predicateInformation() {
        // The description uses the negated-disjunction form, which is logically equal to the chain
        // of negated checks in test.
        PredicateInformation info = new PredicateInformation( "!(parent instanceof BusinessKnowledgeModel || parent instanceof Binding || parent instanceof FunctionDefinition || parent instanceof Relation )", new String[]{} );
        info.addRuleNames(new String[] {"VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl" } );
        return info;
    }
}
