/*
 * Singleton predicate that picks out ItemDefinition objects nested inside another ItemDefinition,
 * where the parent is itself an ItemDefinition, for the ITEMCOMP_DUPLICATED rule.
 */
package org.kie.dmn.validation.DMNv1x.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate7B85B4A7D3E25F8958A8DF3C2249EC18 implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "61C72771F02C28BAF9BF2A5C3F7C1405";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        // A definition whose parent is some other element type, or null, returns false, because
        // instanceof rejects both.
        return (_this.getParent() instanceof ItemDefinition);
    }

    @Override
        public PredicateInformation predicateInformation() {
        // Records the constraint text with no extra parameters and links it to one rule in the
        // named file.
        PredicateInformation info = new PredicateInformation( "parent instanceof ItemDefinition", new String[0] );
        info.addRuleNames( "ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return info;
    }
}
