/*
 * Drools predicate on an ItemDefinition that passes only when the element's parent is itself an
 * ItemDefinition, and reports the constraint text and the ITEMCOMP_DUPLICATED rule in the DMN
 * validation rules file that uses it.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateFF8B99351EFC0D5041D0DF62CBB08DA8 implements Predicate1<ItemDefinition>, HashedExpression {

    /**
     * The single constant serves as one shared, stateless predicate instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "61C72771F02C28BAF9BF2A5C3F7C1405";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        // A null or top-level parent gives false, since instanceof is false for null.
        return _this.getParent() instanceof ItemDefinition;
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent instanceof ItemDefinition", new String[0]);
        // Links this constraint to the rule and file that use it.
        predicateInformation.addRuleNames("ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
