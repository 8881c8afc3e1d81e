/*
 * Singleton predicate that accepts an information item only when its parent is none of four model
 * element kinds, paired with a hash and a text form that identify the expression and the rule
 * using it.
 */
package org.kie.dmn.validation.DMNv1_1.PFA;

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
public enum LambdaPredicateFABA77E8D697E1CA4590959C2A2C469D
        implements
            Predicate1<InformationItem>, HashedExpression {
    /**
     * The single constant holds no state, so every caller shares this one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "954F18B121B1602532CBAB695DA28491";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem iteminfo1) throws Exception {
        // A null parent fails every instanceof check, so the result is true; a Relation parent
        // makes the disjunction true and the result false.
        return !(iteminfo1.getParent() instanceof BusinessKnowledgeModel || iteminfo1.getParent() instanceof Binding || iteminfo1.getParent() instanceof FunctionDefinition || iteminfo1.getParent() instanceof Relation );
    }

    public PredicateInformation predicateInformation() {
        // The text repeats the condition in test, written against the parent property.
        PredicateInformation info = new PredicateInformation("!(parent instanceof BusinessKnowledgeModel || parent instanceof Binding || parent instanceof FunctionDefinition || parent instanceof Relation )",
                                 new String[]{});
        // Pairs the rule name with the path of the rule file it comes from.
        info.addRuleNames( new String[] {"VARIABLE_NOTYPEREF",
                                        "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
        });
        return info;
    }

}
