/*
 * Predicate that passes an OutputClause when its parent decision table has more than one output;
 * predicateInformation states this as parent.output.size > 1 and links it to both the
 * DTABLE_MULTIPLEOUT_NAME and DTABLE_MULTIPLEOUT_TYPEREF rules.
 */
package org.kie.dmn.validation.DMNv1x.PE7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateE78D6E2812078192E304A9F1A655FA8C implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "0A3522C7D467BE1F17982FBAA38E6189";
    

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause oc) throws java.lang.Exception {
        // The parent is cast to DecisionTable without a type check, so it must be one; a table
        // with two outputs gives 2 > 1 and true, while a single-output table gives 1 > 1 and
        // false.
        return EvaluationUtil.greaterThanNumbers(((DecisionTable)oc.getParent()).getOutput().size(), 1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent.output.size > 1", new String[]{ });
        predicateInformation.addRuleNames(new String[]{"DTABLE_MULTIPLEOUT_NAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl", "DTABLE_MULTIPLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl"});
        return predicateInformation;
    }

}
