/*
 * Singleton predicate over InformationItem that passes only when the item's parent is a Relation,
 * and records the constraint for the RELATION_DUP_COLUMN rule.
 */
package org.kie.dmn.validation.DMNv1x.P77;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate77DDB5A7C825C4619C12E9265E8B30F3 implements Predicate1<org.kie.dmn.model.api.InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // A null parent fails, because instanceof is false for null.
        return (_this.getParent() instanceof org.kie.dmn.model.api.Relation);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
        public PredicateInformation predicateInformation() {
        // Describes the constraint by its source text with no extra parameters (empty array), and
        // links it to the RELATION_DUP_COLUMN rule in the named rule file.
        PredicateInformation info = new PredicateInformation( "parent instanceof Relation",  new String[0] );
        info.addRuleNames( "RELATION_DUP_COLUMN","org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return info;
    }
}
