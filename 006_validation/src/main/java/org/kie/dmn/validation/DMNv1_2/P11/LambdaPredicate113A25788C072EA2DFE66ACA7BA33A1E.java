/*
 * Decides whether an InformationItem's parent is something other than a business knowledge model,
 * binding, function definition or relation. It is the filter for the single VARIABLE_NOTYPEREF
 * rule.
 */
package org.kie.dmn.validation.DMNv1_2.P11;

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
public enum LambdaPredicate113A25788C072EA2DFE66ACA7BA33A1E implements Predicate1<org.kie.dmn.model.api.InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "954F18B121B1602532CBAB695DA28491";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem item) throws Exception {
        // getParent is called once for each instanceof check, up to four times. A parent that is a
        // Relation yields false. A null parent fails every instanceof, so the predicate returns
        // true for it.
        return !( item.getParent() instanceof BusinessKnowledgeModel ||   item.getParent() instanceof Binding ||   item.getParent() instanceof FunctionDefinition ||   item.getParent() instanceof Relation );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "!(parent instanceof BusinessKnowledgeModel || parent instanceof Binding || parent instanceof FunctionDefinition || parent instanceof Relation )" , new String[]{});
        // Only one rule is registered here, so this predicate's logic affects only that typeref
        // rule.
        info.addRuleNames( new String[]{ "VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" } );
        return info;
    }
    
    
}
