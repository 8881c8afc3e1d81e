/*
 * Passes an output clause only when its parent decision table has exactly one output clause, the
 * condition shared by the DTABLE_SINGLEOUT_NONAME and DTABLE_SINGLEOUT_TYPEREF rules.
 */
package org.kie.dmn.validation.DMNv1x.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;

@MaterializedLambda
public enum LambdaPredicate7209F1F28C5A99A6F8D2F52B1AA98C4A implements Predicate1<org.kie.dmn.model.api.OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA841F8422C035DAC2EE90C3693DDF95";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // The cast requires the clause's parent to be a DecisionTable. The size is compared
        // numerically with 1, so a table with two outputs yields false and one with a single
        // output yields true.
        return EvaluationUtil.areNumbersNullSafeEquals((( DecisionTable )_this.getParent()).getOutput().size(), 1);
    }

    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation ( "parent.output.size == 1", new String[]{} ) ;
        // Both rules come from the same file and share this constraint, listed as name and file
        // pairs.
        predicateInformation.addRuleNames ( new String[]{"DTABLE_SINGLEOUT_NONAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl"} ) ;
        return predicateInformation;
    }

}
