/*
 * Predicate on an OutputClause that holds when the clause's parent is a DecisionTable. It
 * restricts five decision-table rules to outputs that belong to a table. predicateInformation
 * pairs the constraint text with each rule name and the decision-table rule resource, and INSTANCE
 * is the single stateless implementation.
 */
package org.kie.dmn.validation.DMNv1x.PD4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateD4A3C4BE32FADE241F3B7123D60F282E implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "860917F35A227111D86403B7E5E8A298";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( OutputClause _this ) throws Exception {
        // A clause whose parent is null or any other expression type fails this constraint,
        // because instanceof is false for both.
        return _this.getParent() instanceof DecisionTable;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "parent instanceof DecisionTable", new String[] {} );
        // Arguments alternate between a rule name and its resource path, five pairs in all.
        info.addRuleNames( "DTABLE_MULTIPLEOUT_NAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl",
                "DTABLE_MULTIPLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl",
                "DTABLE_PRIORITY_MISSING_OUTVALS", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl",
                "DTABLE_SINGLEOUT_NONAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl",
                "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
        return info;
    }
}
