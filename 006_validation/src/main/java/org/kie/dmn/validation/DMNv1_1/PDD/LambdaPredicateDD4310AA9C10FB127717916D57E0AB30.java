/*
 * Single-instance predicate that holds when an OutputClause has a typeRef set. test does the check
 * for each candidate, EXPRESSION_HASH identifies the expression, and predicateInformation reports
 * its source text and the rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateDD4310AA9C10FB127717916D57E0AB30 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // areNullSafeEquals(x, null) is true only when x is null, so negating it gives true for
        // any set typeRef and false when it is missing.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("_this.getTypeRef() != null", new String[]{
                });
        // Arguments alternate rule name and rule file, naming two rules from the same typeref
        // rules file.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");return info;
    }

}
