/*
 * A single shared predicate over a DMN output clause that passes when the clause's type reference
 * has a non-null prefix. It carries a fixed expression hash and metadata naming the rule and rule
 * file the check comes from.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateFFC4DE78C667003399186EA3DEEEBE1F implements Predicate1<OutputClause>, HashedExpression {

    /**
     * The enum's one constant is the only instance, and it holds no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "4DF8B88C9AA0DB891A58D0542C5BACB1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The null-safe equality with null is true exactly when the prefix is null, so negating it
        // passes only clauses whose prefix is set.
        return !(EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null));
    }

    @Override
    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predInfo = new org.drools.model.functions.PredicateInformation("typeRef!.prefix != null",
                                    new String[0]);
        // This ties the constraint text to the rule name and the DRL resource path it belongs to.
        predInfo.addRuleNames(new String[] {
                          "TYPEREF_NO_FEEL_TYPE_p4",
                          "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
                          });
        return predInfo;
    }

}
