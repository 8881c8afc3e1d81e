/*
 * Predicate that passes an OutputClause only when its parent is a DecisionTable. Five
 * decision-table rules share it, as predicateInformation lists, and the single stateless INSTANCE
 * serves all of them.
 */
package org.kie.dmn.validation.DMNv1x.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate7094B8CBCBFAB3D68977C843B2DFA0B8 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "860917F35A227111D86403B7E5E8A298";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // instanceof is false for a null parent, so a clause with no parent fails the test, as
        // does a clause whose parent is any other type.
        return _this.getParent() instanceof DecisionTable;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text and the five rule names from dmn-validation-rules-dtable.drl
        // describe where this predicate comes from; test does not read them.
        PredicateInformation predicateInformation = new PredicateInformation( "parent instanceof DecisionTable" );
        predicateInformation.addRuleNames( "DTABLE_MULTIPLEOUT_NAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
        predicateInformation.addRuleNames( "DTABLE_MULTIPLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
        predicateInformation.addRuleNames( "DTABLE_PRIORITY_MISSING_OUTVALS", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
        predicateInformation.addRuleNames( "DTABLE_SINGLEOUT_NONAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
        predicateInformation.addRuleNames( "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
        return predicateInformation;
    }

}
