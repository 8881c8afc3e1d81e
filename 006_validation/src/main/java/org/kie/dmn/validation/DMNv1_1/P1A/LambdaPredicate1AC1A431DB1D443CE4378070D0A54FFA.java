/*
 * Keeps only the information items whose parent is none of BusinessKnowledgeModel, Binding,
 * FunctionDefinition or Relation. It serves as a constraint of the VARIABLE_NOTYPEREF rule. test
 * evaluates the check on a live item, while predicateInformation returns the readable constraint
 * text with the rule name and resource path, for use in diagnostics.
 */
package org.kie.dmn.validation.DMNv1_1.P1A;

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
public enum LambdaPredicate1AC1A431DB1D443CE4378070D0A54FFA implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "954F18B121B1602532CBAB695DA28491";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(  InformationItem element ) throws Exception {
        // A null parent fails every instanceof check, so an item with no parent passes. A parent
        // of any of the four listed kinds makes the result false.
        return !( element.getParent() instanceof BusinessKnowledgeModel || element.getParent() instanceof Binding || element.getParent() instanceof FunctionDefinition || element.getParent() instanceof Relation );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("!(parent instanceof BusinessKnowledgeModel || parent instanceof Binding || parent instanceof FunctionDefinition || parent instanceof Relation )");

        // Links this constraint to its rule name and the DRL resource that declares it.
        info.addRuleNames("VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");

        return info;
    }
}
