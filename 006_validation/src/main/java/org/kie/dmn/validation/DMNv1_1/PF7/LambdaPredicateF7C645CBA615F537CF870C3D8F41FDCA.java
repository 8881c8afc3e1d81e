/*
 * Accepts an OutputClause only when its typeRef is set, the "typeRef != null" condition. The p4
 * parts of two typeref rules share this condition. The single enum constant holds no state, so one
 * instance serves every evaluation.
 */
package org.kie.dmn.validation.DMNv1_1.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateF7C645CBA615F537CF870C3D8F41FDCA implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // Negating the comparison with null lets a clause pass only when it carries a typeRef, as
        // the text in predicateInformation states.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "typeRef != null", new String[0] );
        // Two rule-name and path pairs, both naming the same typeref rule file.
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
