/*
 * Accepts an OutputClause when its typeRef is set, by negating an equality check against null.
 * predicateInformation ties the check to the TYPEREF_NOT_FEEL_NOT_DEF_p4 rule in the typeRef
 * validation rule file.
 */
package org.kie.dmn.validation.DMNv1_2.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate5B59489FE9FA0606C0AD14854DA86299 implements Predicate1<OutputClause>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(OutputClause outputClause) throws Exception {
        // The typeRef value itself is not inspected: a clause with typeRef "string" yields true.
        return !EvaluationUtil.areNullSafeEquals(outputClause.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
