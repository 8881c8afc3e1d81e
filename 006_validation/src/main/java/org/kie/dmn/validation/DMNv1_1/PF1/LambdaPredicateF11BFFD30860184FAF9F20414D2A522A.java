/*
 * Holds one shared predicate over an information item that is true only when the item's parent is
 * none of four element kinds, along with a fixed expression hash and a description that links the
 * check to a named validation rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1_1.PF1;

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
public enum LambdaPredicateF11BFFD30860184FAF9F20414D2A522A implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "954F18B121B1602532CBAB695DA28491";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // A null parent fails every instanceof check, so the negation makes the predicate true for
        // an item with no parent.
        return ! ( ( (_this.getParent()) instanceof BusinessKnowledgeModel ) || ( (_this.getParent()) instanceof Binding ) || ( (_this.getParent()) instanceof FunctionDefinition ) || ( (_this.getParent()) instanceof Relation ) );
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "!(parent instanceof BusinessKnowledgeModel || parent instanceof Binding || parent instanceof FunctionDefinition || parent instanceof Relation )", new String[]{  });
        // Pairs the rule name with the path of the rule file that uses this predicate.
        info.addRuleNames(new String[] { "VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" });
        return info;
    }
}
