/*
 * Singleton predicate that holds for an OutputClause whose parent DecisionTable has more than one
 * output clause, and reports that expression and the rules using it.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateFF6EACD7562F23FE3FD6566E179A7113
        implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0A3522C7D467BE1F17982FBAA38E6189";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The parent is cast to DecisionTable with no check, so another parent type throws
        // ClassCastException; two outputs give 2 > 1, true, one gives false.
        return EvaluationUtil.greaterThanNumbers(((DecisionTable)_this.getParent()).getOutput().size(), 1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("parent.output.size > 1", new String[]{});
        // Arguments come in pairs, a rule name followed by the rule file path it comes from.
        predicateInformation.addRuleNames( "DTABLE_MULTIPLEOUT_NAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl", "DTABLE_MULTIPLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
        return predicateInformation;
    }
}
