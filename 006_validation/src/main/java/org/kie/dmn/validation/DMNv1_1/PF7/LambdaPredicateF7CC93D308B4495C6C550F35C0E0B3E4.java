/*
 * Tests whether an OutputClause's typeRef carries a non-null prefix. It is a single shared enum
 * instance with a fixed expression hash and a constraint description that names the one rule using
 * it.
 */
package org.kie.dmn.validation.DMNv1_1.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateF7CC93D308B4495C6C550F35C0E0B3E4 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "4DF8B88C9AA0DB891A58D0542C5BACB1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // getTypeRef() is dereferenced directly, so it must return non-null here. The result
        // negates a null-safe equality with null, so it is true when a prefix exists.
        return !EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation pi = new PredicateInformation("typeRef!.prefix != null", new String[]{});
        pi.addRuleNames(new String[]{"TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"});
        return pi;
    }
}
