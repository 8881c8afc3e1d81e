/*
 * Singleton predicate that accepts an OutputClause only when its typeRef is set, and describes
 * that check with its source text and the rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateFD5C9C0A409EDAC92E1AE173AF3FC85C implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // Negating the null-safe comparison with null makes this true exactly when getTypeRef()
        // returns a non-null value.
        return ! EvaluationUtil.areNullSafeEquals( _this.getTypeRef(), null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("_this.getTypeRef() != null", new String[0]);
        // Entries alternate rule name then its resource path, giving two name/path pairs.
        info.addRuleNames(new String[]{"TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"});
        return info;
    }
}
